package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.4.
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
