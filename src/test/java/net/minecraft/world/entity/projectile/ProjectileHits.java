package net.minecraft.world.entity.projectile;

import net.minecraft.world.phys.HitResult;

/** The host's part: a projectile hits. */
public class ProjectileHits {
	/**
	 * Sits in Projectile's package so tests can call m_6532_ by package access.
	 */
	public static void hit(Projectile projectile, HitResult result) {
		projectile.m_6532_(result);
	}
}
