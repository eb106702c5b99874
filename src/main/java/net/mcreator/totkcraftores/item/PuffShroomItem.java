/*
 * Plain item; the puffshroom plant drops it when its loot is empty.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class PuffShroomItem extends Item {
	public PuffShroomItem() {
		super(new Item.Properties());
	}
}
