package net.minecraft.world.inventory;

// Stand-in.
public class InventoryMenu {
	public CraftingContainer m_39730_() {
		return new CraftingContainer();
	}
}
