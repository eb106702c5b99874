package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for Minecraft 1.19.4 (stubs/): the data a feature is configured with. */
public interface FeatureConfiguration {
}
