/*
 * Client-side tests that run after ModLoader.load(Dist.CLIENT) has run once for the class. One
 * test checks the renderer providers and the rock golem's model layer and texture. The other reads
 * back through Font.drawn which label a RenderGuiEvent.Pre handler drew for the item in the local
 * player's inventory.
 */
package net.mcreator.totkcraftores;

import static net.mcreator.totkcraftores.init.TotkcraftoresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.totkcraftores.client.renderer.RockGolemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityHasARendererAndTheGolemBakesItsRegisteredLayer() {
		var context = new Context(ModLoader.LAYERS.layers);
		// Equal sizes show one provider per registered entity type, but not which type each
		// provider serves.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.values().forEach(provider -> provider.m_174009_(context));
		// The entity is null, so this passes only if m_5478_ does not read it.
		var texture = new RockGolemRenderer(context).m_5478_(null);
		// An id ns:p resolves to /assets/ns/p, so the texture file must be on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		// An empty layer map makes m_174023_ throw, so this passes only if the constructor bakes a
		// layer.
		assertThrows(IllegalArgumentException.class, () -> new RockGolemRenderer(new Context(Map.of())));
	}

	@Test
	void overlayLabelsTheArmTheLocalPlayerHolds() {
		var minecraft = Minecraft.m_91087_();
		for (Item held : Arrays.asList(ZONAI_ARM_ASCEND.get(), ZONAI_ARM_SWORD_ACT.get(), null)) {
			minecraft.f_91074_ = new LocalPlayer(new ServerLevel());
			minecraft.f_91074_.m_150109_().m_6836_(3, new ItemStack(held));
			// drawn keeps its text across posts, so it is cleared each round to compare only this
			// round's labels.
			minecraft.f_91062_.drawn.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(null));
			// The three rounds expect ["Ascend"], ["Sword"] and [] in turn.
			assertEquals(held == null ? List.of() : List.of(held == ZONAI_ARM_ASCEND.get() ? "Ascend" : "Sword"), minecraft.f_91062_.drawn);
		}
	}
}
