package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in of Minecraft 1.19.4.
public interface FeatureConfiguration {
}
