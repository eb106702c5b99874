package net.minecraft.world;

// Stand-in of Minecraft 1.19.4.
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>();
	}
}
