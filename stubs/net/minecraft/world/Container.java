package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// Stand-in of Minecraft 1.19.4.
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
