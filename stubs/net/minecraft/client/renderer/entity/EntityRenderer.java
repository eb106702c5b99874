package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Stand-in.
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Gives null here, while Minecraft declares this method abstract.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
