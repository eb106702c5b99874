package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// Stand-in.
public record VoxelShape(List<AABB> m_83299_) {
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(m_83299_.stream().map(box -> box.m_82386_(dx, dy, dz)).toList());
	}
}
