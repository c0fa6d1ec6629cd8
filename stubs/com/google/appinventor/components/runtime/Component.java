// Stand-in for App Inventor's Component: anything the screen creates by name and that may fire events.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    /** The Android view that shows the component; a non-visible component has none. */
    default View getView() {
        return null;
    }

    /** Finishes the component's setup once its designer properties are set. */
    default void onInitialize() {
    }
}
