/*
 * A RandomPatchFeature with no overrides, constructed with RandomPatchConfiguration.f_67902_ as
 * the codec of its configuration.
 */
package net.mcreator.totkcraftores.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FireFruitPlantFeature extends RandomPatchFeature {
	public FireFruitPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
