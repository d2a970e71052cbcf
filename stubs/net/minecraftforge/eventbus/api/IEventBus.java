// Stand-in for Forge's IEventBus: registers listeners, delivers events to them in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
					Class<?> type = method.getParameterTypes().length == 1 ? method.getParameterTypes()[0] : null;
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
						listeners.add(event -> {
							if (type.isInstance(event))
								invoke(method, statics ? null : target, event);
						});
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order with no priorities, while Forge orders them
				// by EventPriority.
				List.copyOf(listeners).forEach(listener -> listener.accept(event));
				// This is always false, while Forge returns true when a cancelable event was
				// canceled.
				return false;
			}
		};
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
