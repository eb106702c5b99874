package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in of Minecraft 1.19.4.
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
