/*
 * JavaScript bridge object; inject posts the page HTML to the listener on the Handler's thread,
 * because JavaScript interface calls arrive on a WebView background thread.
 */
package br.com.zallenex.activity.help;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public class HackInjectorCallback {

    private Handler handler;
    private OnPageLoadedListener listener;

    public HackInjectorCallback(Handler handler, OnPageLoadedListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @JavascriptInterface
    public void inject(final String html) {
        handler.post(() -> listener.onPageLoaded(html));
    }
}
