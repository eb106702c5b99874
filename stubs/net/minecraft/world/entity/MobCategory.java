package net.minecraft.world.entity;

// Stand-in of Minecraft 1.19.4.
public enum MobCategory {
	MONSTER, MISC
}
