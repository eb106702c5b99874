/*
 * An unchanged OreFeature, passed OreConfiguration.f_67837_ as the codec that reads its
 * configuration.
 */
package net.mcreator.totkcraftores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OpalOreFeature extends OreFeature {
	public OpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
