/*
 * Plain item; the bomb flower plant drops it when its loot is empty.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class BombFlowerItem extends Item {
	public BombFlowerItem() {
		super(new Item.Properties());
	}
}
