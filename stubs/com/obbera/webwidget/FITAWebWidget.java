// Stand-in for the fit-finder web widget: its service can't be reached here, so every product is unavailable.
package com.obbera.webwidget;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

/**
 * Loading or opening the widget for a key answers the handler's unavailable callback
 * a(widget, key) on the main thread; the widget never opens.
 */
public class FITAWebWidget {

    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FITAWebWidgetHandler handler;
    private String key;
    private WidgetOptions options;

    public FITAWebWidget(WebView webView) {
        this.webView = webView;
    }

    public void a(FITAWebWidgetHandler handler) {
        this.handler = handler;
    }

    /** Whether the widget is open; it never opens. */
    public boolean b() {
        return false;
    }

    /** Opens the widget for the key and options. */
    public void a(String key, WidgetOptions options) {
        answerUnavailable(key, options);
    }

    /** Loads the widget for the key and options. */
    public void b(String key, WidgetOptions options) {
        answerUnavailable(key, options);
    }

    /** Prepares the widget for the key and options. */
    public void c(String key, WidgetOptions options) {
        this.key = key;
        this.options = options;
    }

    /** Loads the stored result of the key. */
    public void b(String key) {
        answerUnavailable(key, options);
    }

    /** Forgets the key and options. */
    public void a() {
        key = null;
        options = null;
    }

    private void answerUnavailable(final String key, WidgetOptions options) {
        this.key = key;
        this.options = options;
        final FITAWebWidgetHandler target = handler;
        if (target != null) {
            mainHandler.post(() -> target.a(this, key));
        }
    }
}
