package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// Stand-in.
public class LootContext {
	public record Builder(ServerLevel m_78962_) {
	}
}
