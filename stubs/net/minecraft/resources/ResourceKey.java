package net.minecraft.resources;

// Stand-in.
public class ResourceKey<T> {
}
