package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

// Stand-in of Minecraft 1.19.4.
public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
