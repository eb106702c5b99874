package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// Stand-in of Minecraft 1.19.4.
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
