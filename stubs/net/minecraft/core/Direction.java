package net.minecraft.core;

// Stand-in of Minecraft 1.19.4.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_QUARTER_TURN = {SOUTH, WEST, NORTH, EAST};

	public static Direction m_122364_(double yRot) {
		return BY_QUARTER_TURN[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
