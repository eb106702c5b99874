package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

// Stand-in.
public class PartDefinition {
	/**
	 * Stores no child, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
