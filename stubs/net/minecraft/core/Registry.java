package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft 1.19.4 (stubs/): a data registry that hands out holders by key. */
public class Registry<T> {
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
