// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Listener> listeners = new ArrayList<>();
	/**
	 * Listeners here receive every event; Forge filters by event type.
	 */
	public void addListener(Listener listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
				});
	}
	public void post(Object event) throws Exception {
		for (Listener listener : listeners) listener.accept(event);
	}

	public interface Listener { void accept(Object event) throws Exception; }
}
