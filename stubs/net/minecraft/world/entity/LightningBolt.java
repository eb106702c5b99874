package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Does nothing, while the game keeps this flag.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
