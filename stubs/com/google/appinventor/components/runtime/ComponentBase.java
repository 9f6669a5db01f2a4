// Stand-in for the app builder's component library: what every component keeps, the screen it is on.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    protected final Form form;

    protected ComponentBase(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
