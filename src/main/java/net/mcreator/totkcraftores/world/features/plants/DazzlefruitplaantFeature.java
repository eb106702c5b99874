/*
 * Adds nothing to RandomPatchFeature and passes RandomPatchConfiguration.f_67902_ as the codec for
 * the configuration that each placement reads.
 */
package net.mcreator.totkcraftores.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DazzlefruitplaantFeature extends RandomPatchFeature {
	public DazzlefruitplaantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
