package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

// Stand-in of Minecraft 1.19.4.
public record DamageSource(Holder<DamageType> type) {
}
