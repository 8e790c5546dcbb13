// Stand-in for Forge 47's IEventBus: only what Creatures Expanded calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
