// Stand-in for App Inventor's Notifier: ShowAlert shows its text as an Android Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
