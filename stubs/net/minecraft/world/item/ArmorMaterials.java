package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4 (stubs/): the vanilla armour materials the mod uses. */
public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
