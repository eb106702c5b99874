/*
 * Hoe on the vanilla DIAMOND tier, with -3 attack damage and 0 attack speed.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
