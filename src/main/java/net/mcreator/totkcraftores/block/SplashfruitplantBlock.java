/*
 * Defines the splash fruit plant as a FlowerBlock given a supplier of MobEffects.f_19596_ and the
 * value 100. The outline is made of nine boxes shifted by the block state's offset, and the block
 * reports constant fire values. If the parent's loot list is empty, breaking it yields one
 * SPLASHFRUIT item instead.
 */
package net.mcreator.totkcraftores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SplashfruitplantBlock extends FlowerBlock {
	public SplashfruitplantBlock() {
		// The second constructor argument, 100, is repeated as the return value of m_53522_ below.
		// The property chain begins at Material.f_76300_, sets SoundType.f_56740_ and ends with
		// two argument-free calls.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is taken per world and pos, so the shape cannot be shared as a single
		// constant.
		Vec3 offset = state.m_60824_(world, pos);
		// Shapes.m_83124_ combines nine boxes of six numbers each, and m_83216_ translates the
		// result by the offset vector.
		return Shapes.m_83124_(m_49796_(8, 0, 7, 10, 4, 9), m_49796_(7, 3, 7, 9, 10, 9), m_49796_(8, 9, 7, 10, 16, 9), m_49796_(4, 9, 8, 10, 10, 9), m_49796_(9, 12, 4, 10, 13, 7),
				m_49796_(8, 10, 4, 10, 12, 6), m_49796_(4, 7, 7, 6, 9, 9), m_49796_(6, 16, 3, 12, 17, 13), m_49796_(5, 15, 2, 13, 16, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns a constant 100 whatever the state, position or face; spread speed is a separate
		// 60.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the parent already produced drops, they are passed through untouched and no splash
		// fruit is added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty parent result, exactly one SPLASHFRUIT stack of count 1 is returned; the
		// singleton list is immutable.
		return Collections.singletonList(new ItemStack(TotkcraftoresModItems.SPLASHFRUIT.get()));
	}
}
