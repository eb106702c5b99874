package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** Stand-in (stubs/) of Minecraft 1.19.4. */
public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
