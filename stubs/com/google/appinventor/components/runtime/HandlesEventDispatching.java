// Stand-in for the app builder's component library: a screen that components' events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component registered under that name; says whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
