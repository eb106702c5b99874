/*
 * Returns whether the entity is a Player whose inventory m_36063_ reports a plain ZONAI_ARM stack;
 * a null or non-player entity gives false.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ModeInvoDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM.get())) : false);
	}
}
