// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event. */
	void post(Object event);
}
