package net.minecraft.core.particles;

// Stand-in.
public interface ParticleOptions {
}
