package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 45.
public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) implements Event {
}
