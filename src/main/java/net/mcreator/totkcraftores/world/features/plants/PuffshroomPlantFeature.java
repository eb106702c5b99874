/*
 * A plain RandomPatchFeature whose constructor hands RandomPatchConfiguration.f_67902_ to the
 * parent as its configuration codec.
 */
package net.mcreator.totkcraftores.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PuffshroomPlantFeature extends RandomPatchFeature {
	public PuffshroomPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
