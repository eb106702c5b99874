package net.minecraft.world.phys;

/** Stand-in (stubs/) of Minecraft 1.19.4. */
public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
