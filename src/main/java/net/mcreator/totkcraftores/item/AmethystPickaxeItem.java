/*
 * Pickaxe on the vanilla DIAMOND tier, adding 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
