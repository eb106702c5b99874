package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in.
public class Registry<T> {
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>();
	}
}
