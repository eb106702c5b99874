/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class Luminous_StoneItem extends Item {
	public Luminous_StoneItem() {
		super(new Item.Properties());
	}
}
