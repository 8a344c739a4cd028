// Stand-in for the App Inventor run-time's Notifier: toasts and dialogs; a choice made in a choose
// dialog comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) { super(container); }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Cancelable only lets the dialog be dismissed without AfterChoosing; App Inventor instead
        // adds a Cancel button that reports Cancel.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
