package net.minecraft.core.particles;

// Stand-in.
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();
}
