// Stand-in for App Inventor's EventDispatcher: forms register as the delegate for a component's event by the
// component's name; a component fires an event here and each form delegated for it gets to handle it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching form, String componentName) {
    }

    private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        delegations.getOrDefault(eventName, Set.of()).remove(new Delegation(form, componentName));
    }

    /**
     * Unlike App Inventor, this stub skips the canDispatchEvent check and generic events, and
     * offers the event to every registered form instead of the component's own dispatch delegate.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, Set.of()))) {
            handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
