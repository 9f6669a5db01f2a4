// Stand-in for the app builder's component library: the registry that hands components' events to screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, for each event name, the component names that the screen registered. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(screen, s -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        names(screen, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands a component's event to its screen under each name registered for it; says whether one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form screen = component.$form();
        boolean handled = false;
        for (String name : new ArrayList<>(names(screen, eventName))) {
            handled |= screen.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching screen, String eventName) {
        return REGISTERED.getOrDefault(screen, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
