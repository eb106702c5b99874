package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

// Stand-in.
public class RenderGuiEvent {
	public record Pre(PoseStack getPoseStack) implements Event {
	}
}
