package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

// Stand-in of Minecraft 1.19.4.
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_19890_(x, y, z, yRot, xRot);
	}
}
