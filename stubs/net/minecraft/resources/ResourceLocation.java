package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Rejects no characters, unlike Minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
