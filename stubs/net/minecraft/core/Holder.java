package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in of Minecraft 1.19.4.
public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}
	}
}
