package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;

// Stand-in: drawn jittered, fixed per position.
public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		// The effect and duration are dropped, while the game's flower keeps them.
		super(properties);
	}

	public int m_53522_() {
		return 0;
	}

	@Override
	public Vec3 offsetAt(BlockPos pos) {
		long seed = pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		return new Vec3(((seed >> 16 & 15) / 15.0 - 0.5) * 0.5, 0, ((seed >> 24 & 15) / 15.0 - 0.5) * 0.5);
	}
}
