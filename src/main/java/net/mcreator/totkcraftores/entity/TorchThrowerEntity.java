/*
 * Throwable projectile spawned by TorchThrowerItem; on impact it does only what the base class
 * does, then removes itself.
 */
package net.mcreator.totkcraftores.entity;

import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class TorchThrowerEntity extends ThrowableItemProjectile {
	public TorchThrowerEntity(EntityType<? extends TorchThrowerEntity> type, Level world) {
		super(type, world);
	}

	public TorchThrowerEntity(LivingEntity shooter, Level world) {
		super(TotkcraftoresModEntities.TORCH_THROWER.get(), shooter, world);
		// Aim is copied from the shooter at construction, with the same 0, 1.5f and 1f values as
		// the other thrown projectiles.
		this.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1f);
	}

	@Override
	protected Item m_7881_() {
		// Stands for the same TORCH_THROWER item that launches it.
		return TotkcraftoresModItems.TORCH_THROWER.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Takes a general HitResult, so block and entity hits both end the projectile, after the
		// superclass has handled the hit.
		this.m_146870_();
	}
}
