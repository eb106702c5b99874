/*
 * Links the mod's four entity types to their renderer factories on the mod event bus, client side
 * only. One type gets RockGolemRenderer; the other three are drawn with ThrownItemRenderer.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.client.renderer.RockGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TotkcraftoresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires its entity type to supply an item, and this is checked at
		// compile time. The .get() calls work because entity types are registered before this
		// event fires.
		event.registerEntityRenderer(TotkcraftoresModEntities.BOW.get(), ThrownItemRenderer::new);
		// The factory is the RockGolemRenderer constructor, called with the event's context
		// whenever renderers are built.
		event.registerEntityRenderer(TotkcraftoresModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.ZONAI_ARM_GRAPPLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotkcraftoresModEntities.TORCH_THROWER.get(), ThrownItemRenderer::new);
	}
}
