package net.minecraft.network.chat;

// Stand-in.
public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
