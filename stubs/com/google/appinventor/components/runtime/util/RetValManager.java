// Stand-in for the app builder's component library: RetValManager, which hands errors to the builder's live editor; here to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
