// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(Component container) {
        super(container, new TextView(container.getView().getContext()));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /**
     * Colour 0 stays transparent here, while App Inventor swaps in its default text colour.
     */
    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
