package net.minecraft.world.level.block;

// Stand-in.
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
