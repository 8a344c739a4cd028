// Stand-in for the App Inventor run-time's RetValManager: reports an error to the companion; with no
// companion here, to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
