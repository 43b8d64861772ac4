/*
 * Runs one screen through startup and dumps it as text: the title, the view tree indented by
 * depth, and each dialog still showing, with an alert's title, message and two buttons.
 */
package com.calsanix.mcaomar193.Make_Money_Online;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does Android's part in opening the app and nothing more. It starts the launcher
 * screen, Screen5 (or the screen that -Dscreen names), as Android starts the launcher activity, lets
 * the main looper run for a few seconds, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Looks the screen up by name in this class's package. For example, -Dscreen=Screen6 gives
        // Screen6, and an unknown name fails with ClassNotFoundException.
        String name = getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen5");
        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // Thirty rounds of idling and 100 ms sleeps, about three seconds, let posted events and
        // background results reach the main thread before printing.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs stay in the shown list, so they are skipped.
            if (!dialog.isShowing()) {
                continue;
            }
            if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                ShadowAlertDialog shadow = Shadow.extract(alert);
                System.out.println("Dialog: " + shadow.getTitle() + ": " + shadow.getMessage()
                        + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                        + alert.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
            } else {
                System.out.println("Dialog: full screen");
            }
        }
    }

    private static void print(View view, String indent) {
        // TextViews, buttons included, get their text quoted. Any view that is not VISIBLE,
        // whether INVISIBLE or GONE, is marked hidden.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            // Each level of depth adds two spaces of indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
