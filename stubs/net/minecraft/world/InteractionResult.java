package net.minecraft.world;

/** Stand-in (stubs/) of Minecraft 1.19.4. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
