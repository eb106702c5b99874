/*
 * Sword on the vanilla DIAMOND tier, adding 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
