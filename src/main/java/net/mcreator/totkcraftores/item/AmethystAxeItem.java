/*
 * Axe on the vanilla DIAMOND tier, adding 5 attack damage and -3 attack speed.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
