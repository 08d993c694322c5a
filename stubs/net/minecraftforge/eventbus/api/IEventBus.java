// Stands in for Forge's event bus: listeners by event class, and the static @SubscribeEvent methods of a class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new AbstractMap.SimpleEntry<>(type, event -> listener.accept(type.cast(event)))); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new AbstractMap.SimpleEntry<>(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}));
	}
	public void post(Event event) { listeners.stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event)); }
}
