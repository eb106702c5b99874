/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class ArrowsShapedDiamondsItem extends Item {
	public ArrowsShapedDiamondsItem() {
		super(new Item.Properties());
	}
}
