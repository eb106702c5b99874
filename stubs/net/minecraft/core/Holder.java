package net.minecraft.core;

// Stand-in of Minecraft 1.19.4.
public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
