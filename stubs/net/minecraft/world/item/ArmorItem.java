package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4 (stubs/): a piece of armour for one slot; how it protects is combat, left out here. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
