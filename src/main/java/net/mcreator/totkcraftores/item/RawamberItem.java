/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class RawamberItem extends Item {
	public RawamberItem() {
		super(new Item.Properties());
	}
}
