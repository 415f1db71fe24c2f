// Stand-in for App Inventor's EventDispatcher: routes a component's event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each form, the "component$event" names it registered. */
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new IdentityHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registrations.get(form);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Drops everything a form registered; a form calls this when it is destroyed. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
    registrations.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every form that registered this event name, under the component name it
   * registered, and says whether one of them ran a handler. While a form handles the event it is
   * the active form, so the runtime finds that form's components.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = "$" + eventName;
    List<HandlesEventDispatching> forms = new ArrayList<>();
    List<String> componentNames = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registrations.entrySet()) {
        for (String name : entry.getValue()) {
          // Matches on the event name alone, so every form that registered that event is asked,
          // whatever component fired. App Inventor's dispatcher asks only the firing component's
          // own dispatch delegate.
          if (name.endsWith(suffix)) {
            forms.add(entry.getKey());
            componentNames.add(name.substring(0, name.length() - suffix.length()));
          }
        }
      }
    }
    boolean handled = false;
    for (int i = 0; i < forms.size() && !handled; i++) {
      HandlesEventDispatching form = forms.get(i);
      Form previous = Form.getActiveForm();
      if (form instanceof Form) {
        Form.setActiveForm((Form) form);
      }
      try {
        handled = form.dispatchEvent(component, componentNames.get(i), eventName, args);
      } finally {
        if (form instanceof Form) {
          Form.setActiveForm(previous);
        }
      }
    }
    return handled;
  }
}
