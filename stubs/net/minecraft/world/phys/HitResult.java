package net.minecraft.world.phys;

// Stand-in of Minecraft 1.19.4.
public interface HitResult {
}
