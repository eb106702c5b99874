package net.minecraft.network.chat;

// Stand-in of Minecraft 1.19.4.
public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
