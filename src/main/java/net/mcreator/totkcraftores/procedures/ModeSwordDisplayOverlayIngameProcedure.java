/*
 * Returns true when the entity is a Player whose inventory m_36063_ reports either the
 * ZONAI_ARM_SWORD_DESACT or the ZONAI_ARM_SWORD_ACT stack. The second lookup runs only when the
 * first is false, and a null or non-player entity gives false.
 */
package net.mcreator.totkcraftores.procedures;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ModeSwordDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_SWORD_DESACT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TotkcraftoresModItems.ZONAI_ARM_SWORD_ACT.get())) : false));
	}
}
