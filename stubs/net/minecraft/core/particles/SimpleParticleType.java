package net.minecraft.core.particles;

/** Stand-in for Minecraft 1.19.4 (stubs/): a particle known by its name alone. */
public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
