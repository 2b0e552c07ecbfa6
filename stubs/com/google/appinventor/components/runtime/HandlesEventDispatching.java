// Stand-in for App Inventor's HandlesEventDispatching (no registry serves App Inventor's runtime):
// what EventDispatcher delivers a registered event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
