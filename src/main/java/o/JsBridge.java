/*
 * Carries page HTML from script to the app. inject is called from page script and posts an
 * InjectTask holding this bridge and the html on the handler. The task's run calls callCallback,
 * which goes through dispatch to invokeCallback and finally to callback.onHtml. Posting first
 * moves delivery off the thread that called inject and onto the handler's thread. guardState and
 * counter are static, so every bridge instance shares them; their updates only decide which branch
 * invokeCallback takes.
 */
package o;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/**
 * Bridge for javascript
 */
public final class JsBridge {
    private static int guardState = 1;
    private static int counter;
    private Handler handler;
    private HtmlCallback callback;

    /**
     * Forwards only args; the three int arguments are ignored.
     */
    public static Object dispatch(Object[] args, int tag, int negatedTag, int identity) {
        return invokeCallback(args);
    }

    /**
     * C'tor
     *
     * @param handler the handler which will be used for running the task
     * @param callback the callback the javascript will call
     */
    public JsBridge(Handler handler, HtmlCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    private static Object invokeCallback(Object[] args) {
        JsBridge bridge = (JsBridge) args[0];
        String html = (String) args[1];
        int remainder = 2 % 2;
        int next = guardState + 17;
        counter = next % 128;
        // With guardState at its initial 1, next is 18 and the even branch runs. On the odd branch
        // the html is still delivered before the division by zero throws ArithmeticException.
        if (next % 2 != 0) {
            bridge.callback.onHtml(html);
            int quotient = 27 / 0;
        } else {
            bridge.callback.onHtml(html);
        }
        return null;
    }

    /**
     * This method will be called from the javascript
     *
     * @param html html of the website
     */
    @JavascriptInterface
    public final void inject(String html) {
        int remainder = 2 % 2;
        Handler h = handler;
        InjectTask task = new InjectTask(this, html);
        int stateValue = guardState;
        int stateMix = ((stateValue | 0x73) << 1) - (stateValue ^ 0x73);
        counter = stateMix % 128;
        int parityNext = stateMix % 2;
        // The task is posted before the identity-hash check below, so the html is already queued
        // even if that check then throws.
        h.post(task);
        int identityHashCode = System.identityHashCode(this);
        int inverted = ~identityHashCode;
        int scaled = (~(inverted & 0x941645e8 | inverted ^ 0x941645e8) | 0x100045e8) * -970;
        int mixed = (0x88965119 ^ scaled) + ((scaled & 0x88965119) << 1) - 532453916;
        int invertedAgain = ~identityHashCode;
        int maskedInverted = ~(invertedAgain & 0x941645e8 | invertedAgain ^ 0x941645e8);
        int mixedB = -(-((maskedInverted & 0x84160000 | 0x84160000 ^ maskedInverted) * 970));
        int invertedHash = ~System.identityHashCode(this);
        int mixedC = -(-((0xeee5fad7 & invertedHash | 0xeee5fad7 ^ invertedHash) * 494));
        int maskedC = ~(invertedHash | 0xeec4ea97);
        // Both sides depend only on this object's identity hash. When the left side is not
        // greater, the nulled handler is dereferenced and a NullPointerException leaves inject.
        if ((mixed ^ mixedB) + ((mixedB & mixed) << 1) <= ((0xc260d853 | mixedC) << 1) - (mixedC ^ 0xc260d853) - ~-(-((maskedC & 0x22446202 | 0x22446202 ^ maskedC | 0x211040) * 494)) - 1) {
            h = null;
            h.hashCode();
            throw null;
        }
    }

    private void forwardToCallback(String html) {
        dispatch(new Object[]{this, html}, 769123563, -769123563, System.identityHashCode(this));
    }

    /**
     * calls the callback
     */
    public static void callCallback(JsBridge bridge, String html) {
        int remainder = 2 % 2;
        int savedCounter = counter;
        int next = ((savedCounter | 0x27) << 1) - (savedCounter ^ 0x27);
        guardState = next % 128;
        int parityNext = next % 2;
        dispatch(new Object[]{bridge, html}, 769123563, -769123563, System.identityHashCode(bridge));
        int next2 = counter + 65;
        guardState = next2 % 128;
        int parityNext2 = next2 % 2;
    }
} // end class JsBridge
