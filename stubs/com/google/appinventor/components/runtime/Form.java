// Stand-in for App Inventor's Form: the screen's Activity. On create it becomes the active form, shows a vertical
// layout, builds its components through $define() and fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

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

    public abstract void $define();

    @Override
    public View getView() {
        return layout;
    }

    public void callInitialize(Object component) {
        ((Component) component).onInitialize();
    }

    /** The app's name is the manifest's label: a screen has nothing to change. */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        // The dispatch result is dropped, so an unhandled error shows nothing here; App Inventor's
        // Form then shows the message itself.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }
}
