package net.minecraft.world.level.block;

// Stand-in of Minecraft 1.19.4.
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49990_ = new Block(null);
}
