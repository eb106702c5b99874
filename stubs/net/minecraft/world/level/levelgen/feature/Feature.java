package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Stand-in of Minecraft 1.19.4.
public abstract class Feature<FC extends FeatureConfiguration> {
}
