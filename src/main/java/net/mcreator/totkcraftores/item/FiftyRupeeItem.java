/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class FiftyRupeeItem extends Item {
	public FiftyRupeeItem() {
		super(new Item.Properties());
	}
}
