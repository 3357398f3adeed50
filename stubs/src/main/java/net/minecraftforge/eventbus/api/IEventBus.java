// Stand-in for Forge's IEventBus, not Forge's code: takes handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * The game's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
