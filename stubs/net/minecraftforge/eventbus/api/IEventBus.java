// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	record Listener(Class<?> type, Type registry, Consumer<Object> handler) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null, event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}));
	}
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) { listeners.add(new Listener(RegistryEvent.Register.class, genericClassFilter, (Consumer) consumer)); }
	/** RegistryEvent.Register<X> hears only X's registry. */
	public boolean post(Object event) {
		// Only listeners for the exact event class run here; Forge's bus also runs listeners for
		// its supertypes.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type == event.getClass() && (listener.registry == null || listener.registry.getTypeName().replaceAll("<.*", "").equals(((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName())))
				listener.handler.accept(event);
		return false;
	}
}
