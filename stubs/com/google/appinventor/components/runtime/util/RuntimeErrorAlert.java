// Stand-in for the app builder's component library: RuntimeErrorAlert, the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** A dialog whose one button ends the application. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity())
                .show();
    }
}
