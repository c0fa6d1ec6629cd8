// Stand-in for App Inventor's TableArrangement: a GridLayout of Columns columns, each child at its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent {
    public TableArrangement(Component container) {
        super(container, new GridLayout(container.getView().getContext()));
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }
}
