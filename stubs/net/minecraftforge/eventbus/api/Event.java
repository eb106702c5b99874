package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 45 (stubs/): something posted on an event bus. */
public class Event {
}
