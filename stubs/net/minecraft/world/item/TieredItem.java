package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4 (stubs/): an item of a tool tier; what the tier does is mining and combat, left out here. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
