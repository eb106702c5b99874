/*
 * For a Player, calls m_36335_().m_41524_ with the used stack's item and 60; the freeze arm makes
 * the same call with 600.
 */
package net.mcreator.totkcraftores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TorchThrowerRangedItemUsedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
