/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class FiveRupeeItem extends Item {
	public FiveRupeeItem() {
		super(new Item.Properties());
	}
}
