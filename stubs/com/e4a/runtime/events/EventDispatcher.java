// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds a component's events to its window's handlers by name: the event 被单击 of the component in
 * the handler's field 按钮1 calls the handler's public method 按钮1$被单击.
 */
public final class EventDispatcher {
    /** For each component, its registered events and the handler's method for each. */
    private static final Map<Object, List<Registration>> registrations = new HashMap<>();

    private record Registration(Object handler, String event, String method) {
    }

    private EventDispatcher() {
    }

    /** Takes the component that the handler's field holds now: windows register after making their components. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        Object component;
        try {
            component = handler.getClass().getField(componentName).get(handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
        registrations.computeIfAbsent(component, key -> new ArrayList<>())
                .add(new Registration(handler, eventName, componentName + "$" + eventName));
    }

    /** Raises the component's event: calls each handler registered for it with the event's arguments. */
    public static void dispatchEvent(Object component, String eventName, Object... arguments) {
        for (Registration registration : registrations.getOrDefault(component, List.of())) {
            if (!registration.event().equals(eventName)) {
                continue;
            }
            for (Method method : registration.handler().getClass().getMethods()) {
                if (method.getName().equals(registration.method()) && method.getParameterCount() == arguments.length) {
                    try {
                        method.invoke(registration.handler(), arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException
                                ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
