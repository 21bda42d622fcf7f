/*
 * Drives a WebView for a web-content screen in two passes. The constructor registers the injector
 * bridge, whose HTML goes to the presenter's onHtmlLoaded, along with the sanitizer bridge. It
 * then enables JavaScript and zoom and installs SettingsWebViewClient, which sends the page HTML
 * to the injector when a page finishes. loadUrl starts the first pass through dispatch. showHtml
 * then removes the injector, swaps in a CheckoutSummary client and loads the edited HTML under the
 * original base URL. notifySanitized resets the MultiStateView through handleSanitized.
 */
package o;

import com.kennyc.view.MultiStateView;
import android.os.Handler;
import android.webkit.WebView;

public final class SizeSelectionDialog implements WebContentContract.View {
    // Counters that only drive the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private MultiStateView scheduler;
    private WebView webView;

    /**
     * Ignores the three int arguments and forwards args to performLoadUrl; loadUrl packs the
     * dialog first and the URL second, the order performLoadUrl reads them in.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return performLoadUrl(args);
    }

    /**
     * Must run before loadUrl, since the injector interface and the SettingsWebViewClient it
     * installs are what route the first page's HTML back to the presenter.
     */
    public SizeSelectionDialog(WebContentContract.Presenter presenter, MultiStateView threadScheduler, WebView webView) {
        this.scheduler = threadScheduler;
        this.webView = webView;
        webView.addJavascriptInterface(new PurchaseRatingBridge(new Handler(), presenter::onHtmlLoaded), "injector");
        this.webView.addJavascriptInterface(new SanitizerBridge(new Handler(), new SanitizerCallback(this)), "sanitizer");
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(true);
        this.webView.setWebViewClient(new SettingsWebViewClient());
    }

    private void handleSanitized() {
        int i = 2 % 2;
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        resetViewState();
        int i4 = flowState + 61;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // args[0] is the dialog, args[1] the URL to load.
    private static Object performLoadUrl(Object[] args) {
        SizeSelectionDialog dialog = (SizeSelectionDialog) args[0];
        String url = (String) args[1];
        int i = 2 % 2;
        int i2 = flowState + 107;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        dialog.webView.loadUrl(url);
        int i4 = flowState + 79;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override // o.WebContentContract.View
    public final void showHtml(String baseUrl, String html) {
        int i = 2 % 2;
        // Removing the injector before loading the edited HTML stops that page from feeding its
        // HTML back to onHtmlLoaded, which would call showHtml again.
        this.webView.removeJavascriptInterface("injector");
        this.webView.setWebViewClient(new CheckoutSummary());
        this.webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
        int i2 = flowSeed + 113;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void resetViewState() {
        int i = 2 % 2;
        int i2 = flowState + 49;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.scheduler.setViewState(0);
        int i4 = flowState + 119;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override // o.WebContentContract.View
    public final void loadUrl(String url) {
        dispatch(new Object[]{this, url}, -1462138191, 1462138191, System.identityHashCode(this));
    }

    public static void notifySanitized(SizeSelectionDialog dialog) {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        dialog.handleSanitized();
        int i4 = flowState + 63;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
