package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in of Minecraft 1.19.4.
public class CraftingContainer implements Container {
	private final ItemStack[] items = new ItemStack[4];

	public CraftingContainer() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
