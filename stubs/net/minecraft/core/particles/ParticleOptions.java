package net.minecraft.core.particles;

/** Stand-in for Minecraft 1.19.4 (stubs/): a particle a level can send. */
public interface ParticleOptions {
}
