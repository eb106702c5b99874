package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft 1.19.4 (stubs/): a reference to a registry entry. */
public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}
	}
}
