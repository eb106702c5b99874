package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft 1.19.4 (stubs/): the vanilla blocks the mod reads or places. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("air")).m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("water")).m_60910_());
}
