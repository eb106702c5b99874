package net.minecraft.world;

// Stand-in.
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		// Ignores both arguments; the game's holder keeps the object and a result.
		return new InteractionResultHolder<>();
	}
}
