// Stand-in for App Inventor's Button: an Android button that shows an asset as its image and fires TouchDown
// when pressed, TouchUp when released and Click when clicked, as Android delivers them to an enabled view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
    public Button(Component container) {
        super(container, new android.widget.Button(container.getView().getContext()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    /**
     * The stub has only the setters; App Inventor's Button also has getters for Text, Enabled and
     * Image.
     */
    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Image(String asset) throws IOException {
        try (InputStream image = view.getContext().getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(image, asset));
        }
    }
}
