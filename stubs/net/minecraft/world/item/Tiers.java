package net.minecraft.world.item;

// Stand-in.
public enum Tiers implements Tier {
	DIAMOND
}
