// Stand-in for App Inventor's TinyDB: the app's own storage, the SharedPreferences named TinyDB1 (the component's
// name and namespace), each tag holding its value as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(Form form) {
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // The stored text comes back undecoded; App Inventor's TinyDB parses it as JSON.
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }
}
