package com.lanvilio.android.tboyslusher.oof_soundBoard;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's Settings button opens: nothing in the code says what it holds, so it holds nothing. */
public class Settings extends Form {
    @Override
    public void $define() {
        Title("Settings");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }
}
