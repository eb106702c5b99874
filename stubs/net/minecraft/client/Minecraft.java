package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

// Stand-in of Minecraft 1.19.4: drawing the HUD posts RenderGuiEvent.Pre.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void renderHud() {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new PoseStack()));
	}
}
