/*
 * Client-only HUD hook that, before the game GUI draws each frame, asks five procedures whether
 * each mode label applies and draws the labels that answer true.
 */
package net.mcreator.totkcraftores.client.screens;

import net.mcreator.totkcraftores.procedures.ModeAscendDisplayOverlayIngameProcedure;
import net.mcreator.totkcraftores.procedures.ModeFreezeDisplayOverlayIngameProcedure;
import net.mcreator.totkcraftores.procedures.ModeGrapplingDisplayOverlayIngameProcedure;
import net.mcreator.totkcraftores.procedures.ModeInvoDisplayOverlayIngameProcedure;
import net.mcreator.totkcraftores.procedures.ModeSwordDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Labels at the top left of the screen each Zonai arm mode that the local player has.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ModeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player is read fresh on every frame, and the same reference goes unchanged to
		// all five procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		Font font = Minecraft.m_91087_().f_91062_;
		// Labels share x 6 and step down 10 pixels each, from Zonai Arm at y 6 to Sword at y 46;
		// colour -1 is 0xFFFFFFFF, opaque white.
		if (ModeInvoDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), "Zonai Arm", 6, 6, -1);
		// Each check is independent, so several labels can show at once and each keeps its fixed
		// row even when labels above it are hidden.
		if (ModeAscendDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), "Ascend", 6, 16, -1);
		if (ModeFreezeDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), "Freeze", 6, 26, -1);
		if (ModeGrapplingDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), "Grappling", 6, 36, -1);
		if (ModeSwordDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(event.getPoseStack(), "Sword", 6, 46, -1);
	}
}
