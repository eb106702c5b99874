package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 45 (stubs/): an event bus. */
public interface IEventBus {
	/** A class registers its static subscriber methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
