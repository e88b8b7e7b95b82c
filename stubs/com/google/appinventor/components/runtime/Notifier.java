// Stands in for App Inventor's components library (Notifier), written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Dialogs and short notices. The button pressed in a choose dialog comes back in AfterChoosing.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** Back closes the dialog, with no choice, only when it is cancelable; n is left unused. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable, int n) {
        // App Inventor adds a Cancel button when cancelable, firing AfterChoosing with its text;
        // this stub adds none.
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** Shows the notice as a toast; b and n are left unused. */
    public void ShowAlert(String notice, boolean b, int n) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
