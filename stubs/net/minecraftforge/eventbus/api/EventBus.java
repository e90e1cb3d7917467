// Stand-in for Forge's event bus: a listener gets the events of its parameter's class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener);
    }

    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) {
            // Includes static methods, which Forge skips when given an instance.
            if (m.isAnnotationPresent(SubscribeEvent.class)) add(m.getParameterTypes()[0], e -> {
                try {
                    m.invoke(target, e);
                } catch (ReflectiveOperationException x) {
                    throw new RuntimeException(x);
                }
            });
        }
    }

    private void add(Class<?> type, Consumer<Object> listener) {
        listeners.add(e -> { if (type.isInstance(e)) listener.accept(e); });
    }

    /**
     * Runs listeners in addition order, without Forge's priorities or cancelling.
     */
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
