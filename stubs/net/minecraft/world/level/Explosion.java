package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

// Stand-in of Minecraft 1.19.4.
public record Explosion(Vec3 center, float radius, Level.ExplosionInteraction interaction) {
}
