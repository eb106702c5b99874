package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

// Stand-in.
public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// Builds a new fake player on each call, while Forge caches one per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
