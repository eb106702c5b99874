package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Stand-in of Minecraft 1.19.4.
public interface ItemSupplier {
	ItemStack m_7846_();
}
