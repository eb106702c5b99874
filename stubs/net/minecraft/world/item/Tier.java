package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4 (stubs/): the material level of a tool. */
public interface Tier {
}
