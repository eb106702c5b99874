package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in: slots 0 to 35 hold items, 36 to 39 armour, 40 the off-hand.
public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * Takes the first empty slot; unlike Minecraft, never merges into a matching stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++) {
			if (slots[slot].m_41619_()) {
				slots[slot] = stack;
				return true;
			}
		}
		return false;
	}

	/** Removes one matching item, which is all any caller asks for; gives how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		for (ItemStack stack : slots) {
			if (!stack.m_41619_() && matches.test(stack)) {
				stack.m_41764_(stack.m_41613_() - 1);
				return 1;
			}
		}
		return 0;
	}
}
