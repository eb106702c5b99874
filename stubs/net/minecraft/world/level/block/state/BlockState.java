package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

// Stand-in.
public record BlockState(Block m_60734_) {
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return m_60734_.offsetAt(pos);
	}
}
