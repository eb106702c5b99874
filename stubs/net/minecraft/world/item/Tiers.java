package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4 (stubs/): the vanilla tool tiers the mod uses. */
public enum Tiers implements Tier {
	DIAMOND
}
