// Stand-in for Forge's event bus: register collects @SubscribeEvent methods, post delivers an event; nothing is cancelled here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
