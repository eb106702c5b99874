package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in.
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
