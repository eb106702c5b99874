package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft 1.19.4 (stubs/): the cause of some damage. */
public class DamageSource {
	final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
