package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.19.4 (stubs/): a kind of attribute. */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
