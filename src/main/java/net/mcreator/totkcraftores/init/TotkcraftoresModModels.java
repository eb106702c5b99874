/*
 * On the client only, hands Forge's mod bus the rock golem model's layer definition, keyed by
 * ModelRockGolem.LAYER_LOCATION.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.client.model.ModelRockGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotkcraftoresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, and renderers can bake this model only after
		// the location is registered here.
		event.registerLayerDefinition(ModelRockGolem.LAYER_LOCATION, ModelRockGolem::createBodyLayer);
	}
}
