package net.minecraft.world.entity.projectile;

import net.minecraft.world.phys.HitResult;

/** Plays the host's part in the tests: a projectile hits something. */
public class ProjectileHits {
	public static void hit(Projectile projectile, HitResult result) {
		projectile.m_6532_(result);
	}
}
