/*
 * Exposes a display method to JavaScript in an Android WebView and forwards the strings it
 * receives to a MessageCallback. JavaScript-interface methods run on a WebView background thread.
 * For that reason, display does not call the callback directly but posts a WebFaqBridgeCallback
 * built from this bridge and the string to the stored Handler.
 */
package o;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class WebFaqBridge {
    private static int currentState = 1;
    private static int savedState = 0;
    private Handler handler;
    private MessageCallback callback;

    public WebFaqBridge(Handler handler, MessageCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Single point where the callback is invoked; handler and callback are assigned only in the
     * constructor.
     */
    private final void notifyCallback(String message) {
        int state = 2 % 2;
        int count = savedState + 21;
        currentState = count % 128;
        int frame = count % 2;
        callback.onMessage(message);
        int pointer = currentState + 103;
        savedState = pointer % 128;
        int progress = pointer % 2;
    }

    @JavascriptInterface
    public final void display(String value) {
        int phase = 2 % 2;
        // The value is passed on unchanged, null included.
        Runnable local = new WebFaqBridgeCallback(this, value);
        // The callback runs later, in the handler's queue order, so display returns before the
        // message is handled.
        handler.post(local);
        int batch = currentState;
        int source = batch + 39;
        savedState = source % 128;
        int loop = source % 2;
    }

    // Lets the posted runnable reach the private callback on the handler's thread.
    public static void deliver(WebFaqBridge bridge, String message) {
        int phase = 2 % 2;
        int count = currentState + 7;
        savedState = count % 128;
        int frame = count % 2;
        bridge.notifyCallback(message);
        if (frame != 0) {
            throw null;
        }
        int pointer = currentState + 33;
        savedState = pointer % 128;
        int progress = pointer % 2;
    }
}
