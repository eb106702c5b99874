package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Stand-in.
public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	/**
	 * A length of zero or less still counts as cooling down until the next tick here; in Minecraft
	 * it does not.
	 */
	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.containsKey(item);
	}

	public void m_41518_() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
