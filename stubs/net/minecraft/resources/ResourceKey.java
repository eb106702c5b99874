package net.minecraft.resources;

// Stand-in of Minecraft 1.19.4.
public class ResourceKey<T> {
}
