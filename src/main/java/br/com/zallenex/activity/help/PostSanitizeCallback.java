/*
 * JavaScript bridge for the "sanitizer" name; display posts the HTML to the listener on the
 * Handler's thread, so listener code does not run on the WebView's JavaScript thread.
 */
package br.com.zallenex.activity.help;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public class PostSanitizeCallback {

    private Handler handler;
    private OnPageLoadedListener listener;

    public PostSanitizeCallback(Handler handler, OnPageLoadedListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @JavascriptInterface
    public void display(final String html) {
        handler.post(() -> listener.onPageLoaded(html));
    }
}
