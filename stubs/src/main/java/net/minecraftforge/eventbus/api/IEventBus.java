// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of the given class. */
	void register(Class<?> subscriber);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	void post(Event event);
}
