package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft 1.19.4 (stubs/): an ore vein's targets and size. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
