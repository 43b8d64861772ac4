// Working replacement of the app builder's component runtime for this app, on Android: dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends ComponentBase {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Asks the user to choose one of two buttons; the choice raises AfterChoosing with the chosen
     * button's text. The number after the other arguments is taken as the callers give it.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable, int number) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text)).show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
