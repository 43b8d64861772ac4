// Working replacement of the app builder's component runtime for this app, on Android: a screen. Its
// subclass, the screen, defines its components and handlers in $define and dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // Designer properties that no single call applies here; they are kept as set.
    private String appName;
    private String backgroundImage;
    private boolean scrollable;
    private String sizing;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Goes back only when no handler took BackPressed. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void $define() {}

    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Starts the screen of that name, a class in this form's own package. */
    public void openAnotherScreen(String screenName) throws ClassNotFoundException {
        startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    }

    /** Closes every screen of the app, not this one alone: the screens that opened it too. */
    public void closeApplication() {
        finishAffinity();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }
}
