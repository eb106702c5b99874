/*
 * Defines a fruit plant as a FlowerBlock that hands its parent a supplier of MobEffects.f_19596_
 * and the value 100. Its outline is nine boxes shifted by the state's offset, and it returns fixed
 * fire values. Drops fall back to a single DAZZLE_FRUIT item when the parent finds none.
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

public class DazzlefruitplaantBlock extends FlowerBlock {
	public DazzlefruitplaantBlock() {
		// The 100 passed to the FlowerBlock constructor is the same value m_53522_ returns below.
		// The properties start from Material.f_76300_, add SoundType.f_56740_ and then two
		// argument-free calls.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on both world and pos, so the shape is built afresh on every call
		// rather than kept in a field.
		Vec3 offset = state.m_60824_(world, pos);
		// Shapes.m_83124_ merges nine boxes of six numbers each into one shape, and m_83216_ then
		// moves the result by the offset's three components.
		return Shapes.m_83124_(m_49796_(8, 0, 7, 10, 4, 9), m_49796_(7, 3, 7, 9, 10, 9), m_49796_(8, 9, 7, 10, 16, 9), m_49796_(4, 9, 8, 10, 10, 9), m_49796_(9, 12, 4, 10, 13, 7),
				m_49796_(8, 10, 4, 10, 12, 6), m_49796_(4, 7, 7, 6, 9, 9), m_49796_(6, 16, 3, 12, 17, 13), m_49796_(5, 15, 2, 13, 16, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for every state, position and face; the spread speed below is a separate
		// fixed 60.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty list from the parent is returned unchanged, so the fallback fruit is never
		// added on top of regular drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty parent result yields exactly one DAZZLE_FRUIT stack of count 1.
		// Collections.singletonList is immutable, so a caller that adds to it gets
		// UnsupportedOperationException.
		return Collections.singletonList(new ItemStack(TotkcraftoresModItems.DAZZLE_FRUIT.get()));
	}
}
