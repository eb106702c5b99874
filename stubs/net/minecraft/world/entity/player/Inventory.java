package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in of Minecraft 1.19.4: slots 0 to 35 hold items, 36 to 39 armour, 40 the off-hand.
public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;

	public Inventory(Player player) {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
			if (slots[slot].m_41619_()) {
				slots[slot] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all when max is negative); gives how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		return clear(craftSlots, matches, max, clear(this, matches, max, 0));
	}

	private static int clear(Container container, Predicate<ItemStack> matches, int max, int removed) {
		for (int slot = 0; slot < container.m_6643_() && (max < 0 || removed < max); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && matches.test(stack)) {
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
