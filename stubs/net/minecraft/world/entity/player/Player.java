package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The main hand is always slot 0, while the game uses the selected hotbar slot.
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? 0 : 40, stack);
	}
}
