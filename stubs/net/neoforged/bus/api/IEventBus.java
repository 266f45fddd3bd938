// NeoForge stand-in: calls the @SubscribeEvent methods of what is registered.
package net.neoforged.bus.api;

import java.util.*;
import java.lang.reflect.Method;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	public <T> T post(T event) {
		// Calls listeners in registration order, without NeoForge's priorities.
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
		return event;
	}
}
