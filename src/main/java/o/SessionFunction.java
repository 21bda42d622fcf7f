/*
 * A Kotlin Function1 whose invoke ignores its argument. It returns the SessionAction that
 * WebMessageSenderDispatcher.dispatch builds from the WebView and WebMessageSender stored at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.webkit.WebView;

public final class SessionFunction implements Function1 {
    private static int sCounter = 0;
    private static int sState = 1;
    private WebMessageSender messageSender;
    private WebView webView;

    public SessionFunction(WebView webView, WebMessageSender webMessageSender) {
        this.webView = webView;
        this.messageSender = webMessageSender;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sState + 67;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is the current time in milliseconds, cast down to an int.
        SessionAction action = (SessionAction) WebMessageSenderDispatcher.dispatch(new Object[]{this.webView, this.messageSender}, -767998222, 767998223, (int) System.currentTimeMillis());
        i2 = sCounter + 27;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return action;
    }
}
