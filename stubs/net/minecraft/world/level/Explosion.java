package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft 1.19.4 (stubs/): an explosion made in a level; blocks are not broken here. */
public record Explosion(Vec3 center, float radius, Level.ExplosionInteraction interaction) {
}
