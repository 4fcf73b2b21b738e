// Stand-in for Forge: posts to each @SubscribeEvent method it fits.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[]{target, method});
	}

	public boolean post(Event event) {
		// Unlike Forge, runs in registration order, ignoring priority, and keeps calling listeners
		// after cancellation.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof RegistryEvent && ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).type) continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
		return event.isCanceled();
	}
}
