/*
 * Receives HTML from page script through display, which posts a task built from this bridge and
 * the html on the stored handler. callForward takes a separate path: it goes through dispatch and
 * invokeForward to forwardToCallback, which hands the html to the HtmlCallback. The static
 * counters are rewritten on every call, but no returned or forwarded value reads them.
 */
package o;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/** Bridge for javascript. */
public final class DisplayBridge {
    private static int currentState = 1;
    private static int counter;
    private Handler handler;
    private HtmlCallback callback;

    /**
     * Only args reaches invokeForward; the three int arguments are ignored.
     */
    public static Object dispatch(Object[] args, int tag, int negatedTag, int time) {
        return invokeForward(args);
    }

    public DisplayBridge(Handler handler, HtmlCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    private void forwardToCallback(String html) {
        int remainder = 2 % 2;
        int next = counter + 29;
        currentState = next % 128;
        int parityNext = next % 2;
        callback.onHtml(html);
        int nextState = currentState + 19;
        counter = nextState % 128;
        int parityNext2 = nextState % 2;
    }

    /**
     * This method will be called from the javascript.
     *
     *
     * @param html    the html of the display
     */
    @JavascriptInterface
    public final void display(String html) {
        int remainder = 2 % 2;
        Handler h = this.handler;
        // Posting the task instead of running it here means the work runs on the handler's thread,
        // not the caller's.
        SanitizeRunnable task = new SanitizeRunnable(this, html);
        int state = counter + 71;
        currentState = state % 128;
        int parity = state % 2;
        h.post(task);
        int nextState = currentState + 101;
        counter = nextState % 128;
        int parityNext = nextState % 2;
    }

    private static Object invokeForward(Object[] args) {
        // args must hold the bridge at index 0 and the html string at index 1, as callForward
        // builds it; any other types throw ClassCastException.
        DisplayBridge bridge = (DisplayBridge) args[0];
        String html = (String) args[1];
        int remainder = 2 % 2;
        int next = counter + 99;
        currentState = next % 128;
        int parity = next % 2;
        bridge.forwardToCallback(html);
        int nextState = currentState + 5;
        counter = nextState % 128;
        int parityNext = nextState % 2;
        return null;
    }

    /**
     * Calls the callback.
     */
    public static void callForward(DisplayBridge bridge, String html) {
        dispatch(new Object[]{bridge, html}, 1806330125, -1806330125, (int) System.currentTimeMillis());
    }
}
