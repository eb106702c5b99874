/*
 * A SwordItem on Tiers.DIAMOND with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.totkcraftores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZonaiArmSwordActItem extends SwordItem {
	public ZonaiArmSwordActItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41487_(1));
	}
}
