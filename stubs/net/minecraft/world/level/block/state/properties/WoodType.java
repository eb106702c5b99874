package net.minecraft.world.level.block.state.properties;

// Stand-in of Minecraft 1.19.4.
public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
