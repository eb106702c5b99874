/*
 * Grappling projectile: on any hit, block or entity, it passes its own position and the entity
 * from m_19749_ to GrapplingHitsAnythingProcedure, then removes itself.
 */
package net.mcreator.totkcraftores.entity;

import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.mcreator.totkcraftores.procedures.GrapplingHitsAnythingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ZonaiArmGrapplingEntity extends ThrowableItemProjectile {
	public ZonaiArmGrapplingEntity(EntityType<? extends ZonaiArmGrapplingEntity> type, Level world) {
		super(type, world);
	}

	public ZonaiArmGrapplingEntity(LivingEntity shooter, Level world) {
		super(TotkcraftoresModEntities.ZONAI_ARM_GRAPPLING.get(), shooter, world);
		// Aim is copied from the shooter at construction, with the same 0, 1.5f and 1f values as
		// the other projectiles.
		this.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1f);
	}

	@Override
	protected Item m_7881_() {
		return TotkcraftoresModItems.ZONAI_ARM_GRAPPLING.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Unlike BowEntity, nothing from the hit result is passed; the procedure gets only the
		// impact coordinates and the entity from m_19749_.
		GrapplingHitsAnythingProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
		// Removal after the procedure limits each projectile to a single impact.
		this.m_146870_();
	}
}
