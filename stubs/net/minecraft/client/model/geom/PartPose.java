package net.minecraft.client.model.geom;

/** Stand-in for Minecraft 1.19.4 (stubs/): where a part sits in its parent. */
public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
