// Stand-in for Forge's EventBus: calls each listener whose event type the posted event is, in the order they came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	@Override
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	@Override
	public void post(Event event) {
		// Listeners here run only in the order they were added, where Forge also orders them by
		// priority and its post reports whether the event was cancelled.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.action.accept(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener(Class<?> type, Consumer<Event> action) {
	}
}
