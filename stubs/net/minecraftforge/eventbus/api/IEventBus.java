// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	record Listener(Class<?> type, Type filter, Consumer<Object> handler) {}
	List<Listener> listeners = new ArrayList<>();
	/** RegistryEvent.Register<X> only hears the registry of X. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null, event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) { addListener(RegistryEvent.Register.class, genericClassFilter, (Consumer) consumer); }
	void addListener(Class<?> type, Type filter, Consumer<Object> handler) { listeners.add(new Listener(type, filter instanceof ParameterizedType generic ? generic.getRawType() : filter, handler)); }
	public boolean post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type == event.getClass() && (listener.filter == null || listener.filter == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				listener.handler.accept(event);
		return false;
	}
}
