package net.minecraftforge.api.distmarker;

/** Stand-in (stubs/) of Forge 45. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
