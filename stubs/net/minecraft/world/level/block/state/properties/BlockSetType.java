package net.minecraft.world.level.block.state.properties;

// Stand-in of Minecraft 1.19.4.
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
