// Stand-in for EventBus: calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> cls ? cls : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>)
				listeners.add(new Object[] {target, method});
	}
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0] instanceof Class<?> ? null : listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		// Always false, as nothing here can cancel an event; Forge's bus returns true for a
		// cancelled one.
		return false;
	}
}
