package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.4.
public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
