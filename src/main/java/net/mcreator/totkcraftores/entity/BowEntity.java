/*
 * Thrown projectile spawned by BowItem; when it strikes an entity it hands the world, its own
 * position and the struck entity to BowProjectileHitsLivingEntityProcedure, then removes itself.
 */
package net.mcreator.totkcraftores.entity;

import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.mcreator.totkcraftores.procedures.BowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BowEntity extends ThrowableItemProjectile {
	public BowEntity(EntityType<? extends BowEntity> type, Level world) {
		super(type, world);
	}

	public BowEntity(LivingEntity shooter, Level world) {
		super(TotkcraftoresModEntities.BOW.get(), shooter, world);
		// Aim comes from the shooter's rotation at construction, with 0, 1.5f and 1f as the
		// remaining launch values.
		this.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1f);
	}

	@Override
	protected Item m_7881_() {
		// The item this projectile stands for is ARROW_SHAPED_DIAMON, not the bow that fires it.
		return TotkcraftoresModItems.ARROW_SHAPED_DIAMON.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Takes an EntityHitResult, so only entity hits arrive here; the superclass handling runs
		// before the procedure.
		super.m_5790_(result);
		BowProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
		// Removal right after the procedure means each projectile affects at most one entity.
		this.m_146870_();
	}
}
