package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4 (stubs/): what armour is made of. */
public interface ArmorMaterial {
}
