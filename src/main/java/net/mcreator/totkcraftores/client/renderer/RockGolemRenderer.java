/*
 * Draws RockGolemEntity with a ModelRockGolem baked from its layer location and a 0.5f shadow
 * radius. Every golem uses one texture path.
 */
package net.mcreator.totkcraftores.client.renderer;

import net.mcreator.totkcraftores.client.model.ModelRockGolem;
import net.mcreator.totkcraftores.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, ModelRockGolem<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ call with ModelRockGolem.LAYER_LOCATION, so
		// that layer must already be registered when this renderer is built.
		super(context, new ModelRockGolem<>(context.m_174023_(ModelRockGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		// A new ResourceLocation is built on every call, but the path is the same whatever the
		// entity's state.
		return new ResourceLocation("totkcraftores:textures/entities/rock.png");
	}
}
