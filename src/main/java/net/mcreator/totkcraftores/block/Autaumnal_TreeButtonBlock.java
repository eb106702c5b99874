/*
 * Button of the Autaumnal_Tree set; ButtonBlock's extra arguments make it stay pressed for 30
 * ticks and let arrows press it, using a vanilla block set type.
 */
package net.mcreator.totkcraftores.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Autaumnal_TreeButtonBlock extends ButtonBlock {
	public Autaumnal_TreeButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
