package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.19.4 (stubs/): what a block is made of. */
public class Material {
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
