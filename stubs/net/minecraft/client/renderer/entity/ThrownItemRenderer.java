package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in.
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
