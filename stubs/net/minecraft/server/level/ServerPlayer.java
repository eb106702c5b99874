package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

// Stand-in.
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final String name;
	public final List<String> shown = new ArrayList<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Only stored in shown; the game's class sends it to the client.
		shown.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
