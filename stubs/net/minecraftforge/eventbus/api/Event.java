package net.minecraftforge.eventbus.api;

/** Stand-in (stubs/) of Forge 45. */
public class Event {
}
