/*
 * An Item with no overrides, built only with m_41487_(1) properties.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class ZonaiArmItem extends Item {
	public ZonaiArmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
