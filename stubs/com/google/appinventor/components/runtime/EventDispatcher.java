// Stand-in for the App Inventor run-time's EventDispatcher: which component names a screen handles
// each event for, and the delivery of a raised event to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(screen, k -> new HashMap<>())
                .computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(screen, Map.of()).get(eventName);
        if (names != null) names.remove(componentName);
    }

    /**
     * Hands the event to the screen under each component name registered for it; the screen takes
     * it only where that name is bound to this very component. Then the screen's generic handler
     * (any$Type$Event) gets it, told whether no named handler took it. True when one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching screen = component.getDispatchDelegate();
        Set<String> names = REGISTRY.getOrDefault(screen, Map.of()).get(eventName);
        boolean handled = false;
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                handled |= screen.dispatchEvent(component, name, eventName, args);
            }
        }
        screen.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
