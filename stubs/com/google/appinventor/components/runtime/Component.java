// Stand-in for the app builder's component library: a component, whose events its screen handles.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that the component is on. */
    Form $form();
}
