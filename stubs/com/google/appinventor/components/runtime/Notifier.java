// Stand-in for the app builder's component library: Notifier, alerts and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends ComponentBase {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_LONG).show();
    }

    /** A dialog with two buttons; the text of the one chosen fires AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }
}
