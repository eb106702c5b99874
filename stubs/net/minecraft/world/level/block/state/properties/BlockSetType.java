package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.19.4 (stubs/): the sounds and rules shared by a set of doors, plates and buttons. */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
