// Forge 47 stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.put(event -> listener.accept(type.cast(event)), type);
	}
	public void register(Object target) {
		// Accepts only a Class; Forge also registers an object's instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}, method.getParameterTypes()[0]);
	}
	public <T> T post(T event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
		return event;
	}
}
