/*
 * An item whose m_7203_ override adds a new ZonaiArmGrapplingEntity, built from the using player
 * and the world, then returns the stack from the used hand.
 */
package net.mcreator.totkcraftores.item;

import net.mcreator.totkcraftores.entity.ZonaiArmGrapplingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZonaiArmGrapplingItem extends Item {
	public ZonaiArmGrapplingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is added only when world.m_5776_() is false, and that same flag is passed to
		// m_19092_ below.
		if (!world.m_5776_()) {
			world.m_7967_(new ZonaiArmGrapplingEntity(entity, world));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
