/*
 * Mod entry point whose constructor attaches the block, item, entity and feature deferred
 * registries to the mod event bus, so their entries get registered during loading.
 */
package net.mcreator.totkcraftores;

import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModFeatures;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("totkcraftores")
public class TotkcraftoresMod {
	public TotkcraftoresMod() {
		// Every registry must be attached here; one left out would never have its entries
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotkcraftoresModBlocks.REGISTRY.register(bus);
		TotkcraftoresModItems.REGISTRY.register(bus);
		TotkcraftoresModEntities.REGISTRY.register(bus);
		TotkcraftoresModFeatures.REGISTRY.register(bus);
	}
}
