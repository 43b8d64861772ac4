// Working replacement of the app builder's component runtime for this app, on Android: HTTP requests
// to its Url.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends ComponentBase {
    private static final int NO_RESPONSE = 1101;
    private static final int TIMEOUT_MILLIS = 10000;
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * Sends a GET to the Url on a background thread. When no response comes, ErrorOccurred is raised
     * on the form, on the main thread. The screens handle nothing else, so a response is not handed on.
     */
    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(TIMEOUT_MILLIS);
                connection.setReadTimeout(TIMEOUT_MILLIS);
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", NO_RESPONSE,
                        "No response from " + target));
            }
        }).start();
    }
}
