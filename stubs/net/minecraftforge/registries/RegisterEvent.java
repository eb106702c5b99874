package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 45.
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
