package net.minecraft.core.particles;

/** Stand-in for Minecraft 1.19.4 (stubs/): the particles the mod sends. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("end_rod");
}
