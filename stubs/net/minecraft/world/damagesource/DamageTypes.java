package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

// Stand-in.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268739_ = new ResourceKey<>();
}
