/*
 * Implements the MessageContract view on an Android WebView and a MultiStateView. The constructor
 * turns on JavaScript and zoom and exposes two objects to page scripts: injector, which forwards
 * to the presenter, and sanitizer, which calls back into this controller. loadUrl shows a page.
 * loadHtml drops injector, switches to a SanitizerWebViewClient and loads markup against a base
 * URL. A static dispatch routes argument arrays to removeBridges, applyViewState or
 * runRemoveSanitizer, and every instance shares the static guard and guardSeed counters.
 */
package o;

import com.kennyc.view.MultiStateView;
import android.os.Handler;
import android.webkit.WebView;

import com.kennyc.view.MultiStateView;

public final class WebViewController implements MessageContract.View {
    private static int guardSeed = 1;
    private static int guard;
    private WebView webView;
    /**
     * The MultiStateView that applyViewState switches between ERROR and CONTENT.
     */
    private MultiStateView scheduler;

    public WebViewController(MessageContract.Presenter presenter, MultiStateView threadScheduler, WebView webView2) {
        this.scheduler = threadScheduler;
        this.webView = webView2;
        // new Handler() binds to the calling thread's Looper, so the constructor has to run on a
        // thread that has one, such as the main thread; each bridge gets its own Handler.
        Handler handler = new Handler();
        // Page scripts reach PresenterBridgeCallback under the name injector; loadHtml and
        // removeBridges remove it by this exact string.
        webView2.addJavascriptInterface(new JsBridge(handler, new PresenterBridgeCallback(presenter)), "injector");
        // removeSanitizer and removeBridges remove this bridge by the exact name sanitizer.
        this.webView.addJavascriptInterface(new DisplayBridge(new Handler(), new SanitizerBridge(this)), "sanitizer");
        // JavaScript has to be enabled for page scripts to call either bridge.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(true);
        // loadHtml later replaces this client with a SanitizerWebViewClient.
        this.webView.setWebViewClient(new InjectingWebViewClient());
    }

    @Override // o.MessageContract.View
    public final void loadUrl(String urlToLoad) {
        int i = 2 % 2;
        // guardSeed becomes (guard + 105) mod 128 before the page loads, and guard is updated from
        // it afterwards.
        int i1 = guard + 105;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        this.webView.loadUrl(urlToLoad);
        int i3 = guardSeed;
        int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
        guard = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // o.MessageContract.View
    public final void loadHtml(String urlToLoad, String html) {
        int i = 2 % 2;
        // Removing injector first means the HTML loaded below cannot call the presenter bridge.
        this.webView.removeJavascriptInterface("injector");
        WebView view = this.webView;
        SanitizerWebViewClient client = new SanitizerWebViewClient();
        int i1 = guardSeed;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        view.setWebViewClient(client);
        // urlToLoad is the base URL that relative links in the HTML resolve against; the history
        // URL is null.
        this.webView.loadDataWithBaseURL(urlToLoad, html, "text/html", "UTF-8", null);
        int i4 = guardSeed + 121;
        guard = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // o.MessageContract.View
    public final void removeBridges() {
        // Runs removeBridges, which removes both JavaScript objects.
        dispatch(new Object[]{this}, 1759456980, -1759456980, System.identityHashCode(this));
    }

    private void clearBridges() {
        // Uses the same constants as removeSanitizer's dispatch, which runs applyViewState.
        dispatch(new Object[]{this}, 443021011, -443021009, System.identityHashCode(this));
    }

    public static void resetSanitizer(WebViewController webViewController) {
        // Uses the same constants as SanitizerBridge.onHtml. The array holds only the controller,
        // which every routed implementation reads at index 0.
        dispatch(new Object[]{webViewController}, 680033864, -680033863, (int) System.currentTimeMillis());
    }

    private void removeSanitizer() {
        int i = 2 % 2;
        int i1 = guardSeed + 117;
        guard = i1 % 128;
        if (i1 % 2 != 0) {
            this.webView.removeJavascriptInterface("sanitizer");
            dispatch(new Object[]{this}, 443021011, -443021009, System.identityHashCode(this));
            throw null;
        }
        // Drops the sanitizer bridge, then dispatches with the same constants clearBridges uses.
        this.webView.removeJavascriptInterface("sanitizer");
        dispatch(new Object[]{this}, 443021011, -443021009, System.identityHashCode(this));
        int seed = guard;
        int i2 = (seed ^ 0x29) + ((seed & 0x29) << 1);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes to one of the private implementations; the selector is derived from the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int i3 = ~first;
        int i4 = first * -432 + second * 434 + ~(~third | i3 | second) * 433 + (~(~second | third) | i3) * -433
                + (~(first | second) | ~(third | i3)) * 433;
        // A selector of 1 runs runRemoveSanitizer, 2 runs applyViewState, and any other value runs
        // removeBridges.
        return i4 != 1 ? i4 != 2 ? removeBridges(args) : applyViewState(args) : runRemoveSanitizer(args);
    }

    private static Object applyViewState(Object[] args) {
        WebViewController controller = (WebViewController) args[0];
        int i = 2 % 2;
        // Both sides of the comparison come only from the controller's identity hash, so one
        // instance gets the same view state every time.
        int identityHashCode = System.identityHashCode(controller);
        int i1 = ~(0xc4d3f966 & identityHashCode | 0xc4d3f966 ^ identityHashCode);
        int i2 = -(-((i1 & 0xcb7aa3c8 | 0xcb7aa3c8 ^ i1) * -366));
        int i3 = (0xf9da48d1 & i2) + (i2 | 0xf9da48d1);
        int i4 = ~(identityHashCode & 0xcffbfbee | 0xcffbfbee ^ identityHashCode);
        int i5 = (i4 & 0xc052a140 | 0xc052a140 ^ i4) * 366;
        int identityHashCode1 = System.identityHashCode(controller);
        int i6 = ~identityHashCode1;
        int i7 = ~(0x7a703013 | i6);
        int i8 = -1759194365 + (i7 & 0x858b45cc | 0x858b45cc ^ i7) * 168
                + ~(0x7a74ba33 & identityHashCode1 | 0x7a74ba33 ^ identityHashCode1) * 168;
        int i9 = ~(i6 & 0x6024ba30 | 0x6024ba30 ^ i6);
        int i10 = i9 & 0x1a500003 | i9 ^ 0x1a500003;
        int i11 = ~(identityHashCode1 & ~0x48a20 | 0xfffb75df ^ identityHashCode1);
        int i12 = -(-((i11 & i10 | i10 ^ i11) * 168));
        MultiStateView scheduler = controller.scheduler;
        // When the left side is greater the state is set to ERROR; otherwise it is set to CONTENT.
        if (((i3 | i5) << 1) - (i5 ^ i3) > ((i8 | i12) << 1) - (i12 ^ i8)) {
            scheduler.setViewState(MultiStateView.VIEW_STATE_ERROR);
        } else {
            scheduler.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
        return null;
    }

    private static Object removeBridges(Object[] args) {
        WebViewController controller = (WebViewController) args[0];
        int i = 2 % 2;
        int seed = guard;
        // The counters are stepped between the two removals; for example, guard 0 gives guardSeed
        // 23 here.
        int i1 = ((seed | 0x17) << 1) - (seed ^ 0x17);
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        // injector is removed first and sanitizer second, both from the controller passed in
        // args[0].
        controller.webView.removeJavascriptInterface("injector");
        WebView view = controller.webView;
        int i3 = guardSeed;
        int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
        guard = i4 % 128;
        int i5 = i4 % 2;
        view.removeJavascriptInterface("sanitizer");
        int seed1 = guard;
        int i6 = (seed1 ^ 0x15) + ((seed1 & 0x15) << 1);
        guardSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reaches the private removeSanitizer for the controller in args[0]; that method dispatches
     * again, so one call removes the sanitizer bridge and then runs a second routed step.
     */
    private static Object runRemoveSanitizer(Object[] args) {
        WebViewController controller = (WebViewController) args[0];
        int i = 2 % 2;
        int i1 = guardSeed + 19;
        guard = i1 % 128;
        int i2 = i1 % 2;
        controller.removeSanitizer();
        int i3 = guardSeed;
        int i4 = (i3 & 0x39) + (i3 | 0x39);
        guard = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
        return null;
    }
}
