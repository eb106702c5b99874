/*
 * Nothing happens unless both entities are non-null. A living target gets f_19597_ for 180 ticks
 * at amplifier 10 when m_5776_ is false. A source entity that is a Player gets m_41524_ on its
 * m_36335_ with the used item and 600. The two steps are independent, so a non-living target still
 * triggers the second call.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZonaiArmFreezeRightclickedProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 10));
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
