// Stand-in for the shared part of App Inventor's visible components: an Android view placed in its container's
// layout, sized by Width and Height (-2 fills the parent, other values are pixels) and, in a table, placed by
// Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class VisibleComponent implements Component {
    private static final int FILL_PARENT = -2;
    protected final View view;

    protected VisibleComponent(Component container, View view) {
        this.view = view;
        ((ViewGroup) container.getView()).addView(view);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Width(int width) {
        // Percent widths, which App Inventor encodes as -1000 minus the percent, are taken here as
        // pixels; App Inventor sizes them against the screen.
        view.getLayoutParams().width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = height == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.requestLayout();
    }

    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        view.setLayoutParams(params);
    }

    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(params);
    }
}
