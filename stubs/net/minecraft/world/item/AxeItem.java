package net.minecraft.world.item;

// Stand-in of Minecraft 1.19.4.
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
