package net.minecraft.world.inventory;

// Stand-in of Minecraft 1.19.4.
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
