/*
 * Fence gate of the Autaumnal_Tree set; it borrows a vanilla WoodType constant, which
 * FenceGateBlock uses for its open and close sounds.
 */
package net.mcreator.totkcraftores.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Autaumnal_TreeFenceGateBlock extends FenceGateBlock {
	public Autaumnal_TreeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
