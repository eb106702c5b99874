package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.19.4 (stubs/): the spawn category of an entity type. */
public enum MobCategory {
	MONSTER, MISC
}
