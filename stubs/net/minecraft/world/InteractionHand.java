package net.minecraft.world;

/** Stand-in for Minecraft 1.19.4 (stubs/): the two hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
