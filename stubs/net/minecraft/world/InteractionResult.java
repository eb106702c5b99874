package net.minecraft.world;

// Stand-in of Minecraft 1.19.4.
public enum InteractionResult {
	PASS
}
