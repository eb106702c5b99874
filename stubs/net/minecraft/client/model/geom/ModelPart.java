package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

// Stand-in: no renderer here.
public class ModelPart {
	/**
	 * Any name works here, whereas Minecraft throws for a missing child.
	 */
	public ModelPart m_171324_(String name) {
		return new ModelPart();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
