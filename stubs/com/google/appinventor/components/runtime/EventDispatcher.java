// Stand-in for App Inventor's EventDispatcher (no registry serves App Inventor's runtime): forms
// register (component name, event) pairs, and a component's event goes to every form that
// registered that event, under each registered name; the form decides whether it is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Delivers the event; true when some form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<HandlesEventDispatching, Set<String>> targets = new HashMap<>();
        synchronized (EventDispatcher.class) {
            REGISTRY.forEach((delegate, events) -> targets.put(delegate, new LinkedHashSet<>(events.getOrDefault(eventName, Set.of()))));
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> target : targets.entrySet()) {
            for (String componentName : target.getValue()) {
                handled |= target.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
