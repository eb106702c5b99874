/*
 * Plain item; BowEntity returns it as the item it stands for.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.Item;

public class ArrowShapedDiamonItem extends Item {
	public ArrowShapedDiamonItem() {
		super(new Item.Properties());
	}
}
