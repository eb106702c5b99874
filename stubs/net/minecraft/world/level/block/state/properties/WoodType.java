package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.19.4 (stubs/): a kind of wood. */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
