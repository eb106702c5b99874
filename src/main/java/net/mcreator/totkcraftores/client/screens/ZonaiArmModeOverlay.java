package net.mcreator.totkcraftores.client.screens;

import com.mojang.blaze3d.vertex.PoseStack;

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
 * Client-only HUD: one label for each Zonai arm mode whose condition holds for the local player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ZonaiArmModeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		Font font = Minecraft.m_91087_().f_91062_;
		PoseStack poseStack = event.getPoseStack();
		if (ModeInvoDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(poseStack, "Mode: Zonai Arm", 6, 6, -1);
		if (ModeAscendDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(poseStack, "Mode: Ascend", 6, 16, -1);
		if (ModeFreezeDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(poseStack, "Mode: Freeze", 6, 26, -1);
		if (ModeGrapplingDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(poseStack, "Mode: Grappling", 6, 36, -1);
		if (ModeSwordDisplayOverlayIngameProcedure.execute(entity))
			font.m_92883_(poseStack, "Mode: Sword", 6, 46, -1);
	}
}
