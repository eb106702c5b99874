package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 45 (stubs/): posted on the Forge bus when the client draws its HUD. */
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
