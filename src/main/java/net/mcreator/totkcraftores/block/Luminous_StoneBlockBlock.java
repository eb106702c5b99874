/*
 * Storage-style block with the ore material and 5f, 6f values, like the other gem blocks.
 */
package net.mcreator.totkcraftores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Luminous_StoneBlockBlock extends Block {
	public Luminous_StoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
