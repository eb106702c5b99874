package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

// Stand-in.
public record DamageSource(Holder<DamageType> type) {
}
