/*
 * Drives a WebView and a MultiStateView for the terms page. The constructor registers two
 * JavaScript bridges, "injector" and "sanitizer", enables JavaScript and zoom, and installs
 * InjectingWebViewClient for the first URL load. loadHtml drops the injector bridge, switches to
 * SanitizerWebViewClient and renders the supplied HTML. removeBridges removes both bridges.
 * loadUrl, loadHtml and destroy go through dispatch, whose key arguments select loadUrlImpl,
 * loadHtmlImpl or resetStateImpl.
 */
package o;

import com.kennyc.view.MultiStateView;
import android.os.Handler;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class TermsWebViewController implements MessageContract.View {
    private static int sNextState = 1;
    private static int sState = 0;
    private MultiStateView viewState;
    private WebView webView;

    public TermsWebViewController(MessageContract.Presenter simpleSessionCaptureListener, MultiStateView viewState, WebView webView) {
        this.viewState = viewState;
        this.webView = webView;
        // Each new Handler() binds to the constructing thread's Looper, so the constructor must
        // run on a thread that has one, normally the main thread. Calls from the injector bridge
        // reach the presenter; calls from the sanitizer bridge reach SanitizerCallback, which
        // calls back into this controller.
        webView.addJavascriptInterface(new JsBridge(new Handler(), new PresenterBridgeCallback(simpleSessionCaptureListener)), "injector");
        webView.addJavascriptInterface(new DisplayBridge(new Handler(), new SanitizerCallback(this)), "sanitizer");
        WebSettings settings = webView.getSettings();
        // Page script can only call the two registered bridges while JavaScript is enabled.
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(true);
        // This client serves the first URL load. loadHtml replaces it with SanitizerWebViewClient.
        webView.setWebViewClient(new InjectingWebViewClient());
    }

    @Override
    public final void loadUrl(String url) {
        dispatch(new Object[]{this, url}, -300187636, 300187638, System.identityHashCode(this));
    }

    private static Object loadUrlImpl(Object[] args) {
        TermsWebViewController controller = (TermsWebViewController) args[0];
        String url = (String) args[1];
        int i = 2 % 2;
        int i2 = sState;
        int i3 = i2;
        int i4 = ((i2 | 115) << 1) - (i3 ^ 115);
        sNextState = i4 % 128;
        if (i4 % 2 == 0) {
            controller.webView.loadUrl(url);
            int i5 = 12 / 0;
        } else {
            controller.webView.loadUrl(url);
        }
        int i6 = sState + 105;
        sNextState = i6 % 128;
        int i8 = i6 % 2;
        return null;
    }

    @Override
    public final void loadHtml(String baseUrl, String html) {
        dispatch(new Object[]{this, baseUrl, html}, -1052736093, 1052736093, System.identityHashCode(this));
    }

    private static Object loadHtmlImpl(Object[] args) {
        TermsWebViewController controller = (TermsWebViewController) args[0];
        String baseUrl = (String) args[1];
        String html = (String) args[2];
        int i = 2 % 2;
        int i2 = sState;
        int i3 = i2;
        int i4 = ((i2 | 121) << 1) - (i3 ^ 121);
        sNextState = i4 % 128;
        if (i4 % 2 == 0) {
            controller.webView.removeJavascriptInterface("injector");
            WebView current = controller.webView;
            ((Object) null).hashCode();
            throw null;
        } else {
            // The injector bridge is dropped before the new document loads, so script in that
            // document can reach only the sanitizer bridge.
            controller.webView.removeJavascriptInterface("injector");
            controller.webView.setWebViewClient(new SanitizerWebViewClient());
        }
        int i6 = sNextState;
        int i7 = (i6 & 89) + (i6 | 89);
        sState = i7 % 128;
        int i8 = i7 % 2;
        // baseUrl becomes the document origin for relative links. A null history URL leaves no
        // separate entry for this content.
        controller.webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", (String) null);
        int i9 = sState;
        int i10 = ((i9 | 105) << 1) - (i9 ^ 105);
        sNextState = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    @Override
    public final void removeBridges() {
        int i = 2 % 2;
        int i2 = sNextState;
        int i3 = (i2 & 13) + (i2 | 13);
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            this.webView.removeJavascriptInterface("injector");
            ((Object) null).hashCode();
            throw null;
        }
        // Removes the injector bridge first, then the sanitizer bridge, so neither stays callable
        // afterwards.
        this.webView.removeJavascriptInterface("injector");
        WebView current = this.webView;
        int i4 = sNextState + 123;
        sState = i4 % 128;
        int i5 = i4 % 2;
        current.removeJavascriptInterface("sanitizer");
        int i6 = sNextState + 27;
        sState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void resetState() {
        int i = 2 % 2;
        int i2 = sNextState;
        int i3 = i2;
        int i4 = ((i2 | 25) << 1) - (i3 ^ 25);
        sState = i4 % 128;
        int i5 = i4 % 2;
        updateViewState();
        if (i5 != 0) {
            throw null;
        }
    }

    private void updateViewState() {
        int i = 2 % 2;
        int i2 = sState;
        int i3 = (i2 & 113) + (i2 | 113);
        sNextState = i3 % 128;
        int i4 = i3 % 2;
        // Switches the surrounding state view to its content layout.
        this.viewState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int callCode) {
        // Case 1 goes to resetStateImpl and case 2 to loadUrlImpl; every other value goes to
        // loadHtmlImpl.
        switch (i * 765 + i2 * -1527 + ((i2 | ~(~callCode | i)) * 764) + ((~(~callCode | i2) | ~(~i | i2)) * -1528) + ((~(i | ~i2) | ~(~i | i2) | ~(~callCode | i)) * 764)) {
            case 1:
                return resetStateImpl(args);
            case 2:
                return loadUrlImpl(args);
            default:
                return loadHtmlImpl(args);
        }
    }

    private static Object resetStateImpl(Object[] args) {
        TermsWebViewController controller = (TermsWebViewController) args[0];
        int i = 2 % 2;
        int i2 = sNextState;
        int i3 = (i2 & 113) + (i2 | 113);
        sState = i3 % 128;
        int i4 = i3 % 2;
        controller.resetState();
        if (i4 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static entry point: it passes the controller as the only array element. SanitizerCallback
     * uses it.
     */
    public static void destroy(TermsWebViewController controller) {
        dispatch(new Object[]{controller}, -2052198976, 2052198977, (int) System.currentTimeMillis());
    }
}
