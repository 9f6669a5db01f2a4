// Stand-in for the extension com.puravidaapps.TaifunTools: the colours of the window's bars and title.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends ComponentBase {
    private boolean suppressWarnings;

    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    public void NavigationBarColor(int argb) {
        form.getWindow().setNavigationBarColor(argb);
    }

    public void StatusBarColor(int argb) {
        form.getWindow().setStatusBarColor(argb);
    }

    public void TitleColor(int argb) {
        form.setTitleColor(argb);
    }

    public void SuppressWarnings(boolean suppress) {
        suppressWarnings = suppress;
    }
}
