package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 45 (stubs/): which side is running. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
