package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.19.4 (stubs/): the status effects the mod gives. */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
