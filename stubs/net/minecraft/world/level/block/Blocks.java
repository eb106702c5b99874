package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Stand-in of Minecraft 1.19.4.
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60910_());
}
