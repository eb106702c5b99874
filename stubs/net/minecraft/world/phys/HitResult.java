package net.minecraft.world.phys;

/** Stand-in for Minecraft 1.19.4 (stubs/): where a projectile hit something. */
public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
