package net.minecraft.world;

/** Stand-in for Minecraft 1.19.4 (stubs/): how an interaction went. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
