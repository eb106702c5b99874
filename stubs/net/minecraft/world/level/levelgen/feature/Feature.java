package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Stand-in.
public abstract class Feature<FC extends FeatureConfiguration> {
}
