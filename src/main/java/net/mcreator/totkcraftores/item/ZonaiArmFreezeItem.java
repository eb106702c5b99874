/*
 * An item whose m_6880_ override, given a player, a living entity and a hand, runs
 * ZonaiArmFreezeRightclickedProcedure on that entity, the player and the stack, then returns the
 * superclass result.
 */
package net.mcreator.totkcraftores.item;

import net.mcreator.totkcraftores.procedures.ZonaiArmFreezeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ZonaiArmFreezeItem extends Item {
	public ZonaiArmFreezeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		// The procedure runs whatever retval holds, so it acts even when the superclass reports no
		// interaction.
		ZonaiArmFreezeRightclickedProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
