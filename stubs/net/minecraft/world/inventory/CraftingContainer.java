package net.minecraft.world.inventory;

import net.minecraft.world.Container;

// Stand-in.
public class CraftingContainer implements Container {
}
