// Stands in for Forge 31 (Minecraft 1.15.2): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Hands the event to every listener whose parameter takes it. */
	void post(Event event);
}
