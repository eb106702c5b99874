package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 45.
public class RenderGuiEvent extends Event {
	private final PoseStack poseStack;

	protected RenderGuiEvent(PoseStack poseStack) {
		this.poseStack = poseStack;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(PoseStack poseStack) {
			super(poseStack);
		}
	}
}
