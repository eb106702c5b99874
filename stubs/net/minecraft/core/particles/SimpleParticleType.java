package net.minecraft.core.particles;

// Stand-in.
public class SimpleParticleType implements ParticleOptions {
}
