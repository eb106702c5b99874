package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in.
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>();
	}
}
