package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

// Stand-in.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Keeps neither the model nor the shadow radius, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
