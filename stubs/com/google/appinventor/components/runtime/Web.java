// Stand-in for App Inventor's Web: Get fetches Url off the UI thread, in the order asked, and fires GotText on the
// UI thread for every HTTP answer; a request that gets no answer fires the form's ErrorOccurred instead.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Web implements Component {
    static final int ERROR_NO_ANSWER = 1;
    /**
     * Every Get waits its turn on one daemon thread; App Inventor's Web runs each Get on a thread
     * of its own.
     */
    private static final ExecutorService requests = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Web");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Form form;
    private String url = "";

    public Web(Form form) {
        this.form = form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        requests.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
                int code = connection.getResponseCode();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String type = connection.getContentType();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_NO_ANSWER,
                        "Unable to get a response from " + requested + ": " + e.getMessage()));
            }
        });
    }
}
