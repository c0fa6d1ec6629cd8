// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent {
    public HorizontalArrangement(Component container) {
        super(container, new LinearLayout(container.getView().getContext()));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
