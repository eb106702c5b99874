package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.4.
public interface Tier {
}
