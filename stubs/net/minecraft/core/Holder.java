package net.minecraft.core;

// Stand-in.
public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
