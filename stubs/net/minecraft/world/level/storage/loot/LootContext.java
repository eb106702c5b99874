package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// Stand-in of Minecraft 1.19.4.
public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}
	}
}
