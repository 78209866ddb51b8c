// Stand-in for Forge's mod event bus: hands a registry event to each @SubscribeEvent method of the registered
// objects that takes a RegistryEvent.Register of that registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
						&& type.getRawType() == RegistryEvent.Register.class && type.getActualTypeArguments()[0] == event.getRegistry().type)
					method.invoke(listener, event);
	}
}
