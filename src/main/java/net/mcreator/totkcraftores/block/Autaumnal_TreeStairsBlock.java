/*
 * Stairs of the Autaumnal_Tree set, modelled on its planks.
 */
package net.mcreator.totkcraftores.block;

import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Autaumnal_TreeStairsBlock extends StairBlock {
	public Autaumnal_TreeStairsBlock() {
		// The planks state comes through a supplier, so AUTAUMNAL_TREE_PLANKS is read only when
		// StairBlock calls it, not while this constructor runs.
		super(() -> TotkcraftoresModBlocks.AUTAUMNAL_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
