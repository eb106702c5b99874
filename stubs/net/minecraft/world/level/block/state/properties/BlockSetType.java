package net.minecraft.world.level.block.state.properties;

// Stand-in.
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
