package net.minecraft.world.item;

// Stand-in.
public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
