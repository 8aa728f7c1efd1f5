// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (1.18.2), not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				});
		}
	}

	/**
	 * Returns the event, where the real post returns whether it was cancelled; there is no
	 * cancelling or priority here.
	 */
	public <T extends Event> T post(T event) {
		for (Consumer<Event> l : List.copyOf(listeners))
			l.accept(event);
		return event;
	}
}
