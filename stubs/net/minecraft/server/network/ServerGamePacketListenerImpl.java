package net.minecraft.server.network;

// Stand-in of Minecraft 1.19.4: no client to tell.
public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
