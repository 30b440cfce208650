// Stand-in for Forge's IEventBus, a class here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.type() == rawTypeOf(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])))
					method.invoke(listener, event);
	}

	static Type rawTypeOf(Type type) { return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type; }
}
