/*
 * Shovel on the vanilla DIAMOND tier, adding 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
