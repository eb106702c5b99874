package net.minecraftforge.api.distmarker;

// Stand-in of Forge 45.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
