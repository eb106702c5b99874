package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4 (stubs/): a tool; its damage and speed only matter in combat, left out here. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
