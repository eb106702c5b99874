package net.minecraft.world.phys.shapes;

// Stand-in of Minecraft 1.19.4.
public interface CollisionContext {
}
