package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

// Stand-in.
public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) implements HitResult {
}
