/*
 * An Item with no overrides, unlike ZonaiArmSwordActItem, which extends SwordItem.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class ZonaiArmSwordDesactItem extends Item {
	public ZonaiArmSwordDesactItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
