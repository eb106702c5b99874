package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft 1.19.4 (stubs/): who a shape is asked for; none here. */
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
