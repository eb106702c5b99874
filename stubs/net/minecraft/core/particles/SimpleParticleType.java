package net.minecraft.core.particles;

// Stand-in of Minecraft 1.19.4.
public class SimpleParticleType implements ParticleOptions {
}
