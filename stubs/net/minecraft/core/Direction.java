package net.minecraft.core;

// Stand-in of Minecraft 1.19.4.
public enum Direction {
}
