package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Stand-in.
public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) implements Event {
}
