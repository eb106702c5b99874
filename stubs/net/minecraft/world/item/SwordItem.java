package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.4.
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
