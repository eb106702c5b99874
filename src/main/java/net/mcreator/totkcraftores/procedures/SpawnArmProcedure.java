/*
 * On each PlayerLoggedInEvent, or through the public one-argument execute, checks the player's
 * inventory with m_36063_ for the arm items in a fixed order: ZONAI_ARM, ASCEND, GRAPPLING,
 * FREEZE, then either sword variant. A player holding any of them only receives the "Welcome"
 * message. A player holding none receives the message plus one new ZONAI_ARM, so the hand-out
 * happens only while no arm variant is present.
 */
package net.mcreator.totkcraftores.procedures;

import javax.annotation.Nullable;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SpawnArmProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every arm variant only shows the greeting.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM.get())) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), true);
		} else if (entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_ASCEND.get())) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), true);
		} else if (entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_GRAPPLING.get())) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), true);
		} else if (entity instanceof Player _playerHasItem3 ? _playerHasItem3.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_FREEZE.get())) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), true);
		} else if (entity instanceof Player _playerHasItem4 ? _playerHasItem4.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_SWORD_DESACT.get()))
				|| _playerHasItem4.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_SWORD_ACT.get())) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), true);
		} else {
			// This fallback is reached only when none of the five checks matched, and it is the
			// only branch that gives an item.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome"), true);
			if (entity instanceof Player _player) {
				// m_41764_(1) sets the stack count to one before
				// ItemHandlerHelper.giveItemToPlayer hands the stack to the player.
				ItemStack _setstack = new ItemStack(TotkcraftoresModItems.ZONAI_ARM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
