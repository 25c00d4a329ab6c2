// Replacement for App Inventor's EventDispatcher, written from its callers. A form registers each
// (component name, event name) it handles; dispatching an event offers it to every form that
// registered that event name, and the form checks that the component is the one it knows by that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    List<String[]> events = registrations.get(form);
    if (events == null) {
      events = new ArrayList<>();
      registrations.put(form, events);
    }
    events.add(new String[] {componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<Form, List<String[]>> entry : registrations.entrySet()) {
        for (String[] registration : entry.getValue()) {
          if (registration[1].equals(eventName)) {
            targets.add(new Object[] {entry.getKey(), registration[0]});
          }
        }
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      handled |= ((Form) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
    }
    return handled;
  }
}
