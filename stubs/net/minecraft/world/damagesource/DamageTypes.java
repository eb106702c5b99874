package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in of Minecraft 1.19.4.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
}
