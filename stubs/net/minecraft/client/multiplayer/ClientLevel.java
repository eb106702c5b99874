package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.19.4 (stubs/): the client's copy of the level. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
