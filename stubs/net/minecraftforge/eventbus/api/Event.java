package net.minecraftforge.eventbus.api;

// Stand-in of Forge 45.
public interface Event {
}
