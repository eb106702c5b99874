/*
 * A plain OreFeature whose constructor gives OreConfiguration.f_67837_ to the parent as the codec
 * for configurations.
 */
package net.mcreator.totkcraftores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaphirOreFeature extends OreFeature {
	public SaphirOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
