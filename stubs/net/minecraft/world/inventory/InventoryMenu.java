package net.minecraft.world.inventory;

/** Stand-in for Minecraft 1.19.4 (stubs/): a player's own inventory screen, with its 2 by 2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
