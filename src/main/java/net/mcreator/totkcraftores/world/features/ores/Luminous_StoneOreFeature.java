/*
 * An OreFeature with no overrides, constructed with OreConfiguration.f_67837_ as its configuration
 * codec.
 */
package net.mcreator.totkcraftores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Luminous_StoneOreFeature extends OreFeature {
	public Luminous_StoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
