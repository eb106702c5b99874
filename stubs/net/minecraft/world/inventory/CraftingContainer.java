package net.minecraft.world.inventory;

import net.minecraft.world.Container;

// Stand-in of Minecraft 1.19.4.
public class CraftingContainer implements Container {
}
