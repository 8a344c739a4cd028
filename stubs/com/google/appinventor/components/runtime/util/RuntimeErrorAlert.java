// Stand-in for the App Inventor run-time's RuntimeErrorAlert: a dialog with the error; its button
// ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
