package net.minecraft.world.inventory;

// Stand-in of Minecraft 1.19.4.
public class InventoryMenu {
	public CraftingContainer m_39730_() {
		return new CraftingContainer();
	}
}
