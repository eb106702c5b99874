package net.minecraft.world.phys.shapes;

// Stand-in of Minecraft 1.19.4.
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
