package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.19.4 (stubs/): the attributes the mod sets. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
}
