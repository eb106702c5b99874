package net.minecraft.world.phys;

// Stand-in.
public interface HitResult {
}
