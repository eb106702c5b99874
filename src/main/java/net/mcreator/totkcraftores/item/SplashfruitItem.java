/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class SplashfruitItem extends Item {
	public SplashfruitItem() {
		super(new Item.Properties());
	}
}
