package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

// Stand-in of Minecraft 1.19.4.
public record EntityHitResult(Entity m_82443_) implements HitResult {
}
