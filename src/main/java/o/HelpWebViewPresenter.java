/*
 * Acts as the help screen's view over a WebView and a MultiStateView. showUrl registers two
 * JavaScript bridges and then loads the address. One bridge forwards page messages to the
 * presenter and the other wraps this object. showHtml drops the first bridge and loads markup
 * against a base URL. dispatch routes an Object array either to refreshViewState, which sets the
 * MultiStateView state, or to releaseView, which calls dispatch again keyed by the instance's
 * identity hash.
 */
package o;

import com.kennyc.view.MultiStateView;
import android.os.Handler;
import android.webkit.WebView;

public final class HelpWebViewPresenter implements HelpContracts.View {
    private static int counter = 1;
    private static int lastCounter;
    private HelpContracts.Presenter presenter;
    private MultiStateView scheduler;
    private WebView webView;

    /**
     * If the arithmetic over the three ints equals 1, releaseView is picked; any other value picks
     * refreshViewState.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        int i7 = i | i2;
        int i8 = ~(i2 | i6);
        return i * 85 + i2 * 85 + (~(i4 | i6) | ~(i4 | i5) | ~(i5 | i6) | ~(i7 | i3)) * -84
                + (i | ~(i3 | i5) | i8) * -84 + (~i7 | i8) * 84 != 1 ? refreshViewState(objArr) : releaseView(objArr);
    }

    public HelpWebViewPresenter(HelpContracts.Presenter presenter, WebView webView, MultiStateView threadScheduler) {
        this.presenter = presenter;
        this.webView = webView;
        this.scheduler = threadScheduler;
    }

    @Override // o.HelpContracts.View
    public final void showUrl(String str) {
        int i = 2 % 2;
        WebView webView1 = webView;
        Handler handler = new Handler();
        HelpContracts.Presenter presenter1 = presenter;
        // The bridge named injector sends page messages through a JsMessageForwarder to
        // presenter.onJsMessage. Its Handler is created on the calling thread, and the no-argument
        // Handler constructor needs that thread to have a Looper.
        webView1.addJavascriptInterface(new JsBridge(handler, new JsMessageForwarder(presenter1)), "injector");
        WebView webView2 = webView;
        DisplayBridge displayBridge = new DisplayBridge(new Handler(), new MessageHandlerAdapter(this));
        int i2 = counter + 1;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both interfaces are registered before loadUrl because WebView exposes added interfaces
        // only to pages loaded afterwards.
        webView2.addJavascriptInterface(displayBridge, "sanitizer");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new InjectingWebViewClient());
        int i4 = counter + 27;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            webView.loadUrl(str);
            throw null;
        }
        webView.loadUrl(str);
        int i5 = lastCounter + 13;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public static void refreshView(HelpWebViewPresenter helpWebViewPresenter) {
        dispatch(new Object[]{helpWebViewPresenter}, 755384763, -755384762, (int) System.currentTimeMillis());
    }

    @Override // o.HelpContracts.View
    public final void showHtml(String str, String str2) {
        int i = 2 % 2;
        // Removing injector before the next load keeps the HTML page from reaching the presenter
        // through it. The sanitizer bridge from an earlier showUrl stays registered.
        webView.removeJavascriptInterface("injector");
        WebView webView1 = webView;
        SanitizerWebViewClient client = new SanitizerWebViewClient();
        int i2 = counter + 35;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        webView1.setWebViewClient(client);
        WebView webView2 = webView;
        int i4 = counter + 29;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        // str is the base URL used to resolve relative links and str2 is the markup; no history
        // URL is given.
        webView2.loadDataWithBaseURL(str, str2, "text/html", "UTF-8", null);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object refreshViewState(Object[] objArr) {
        // The first entry must be a HelpWebViewPresenter; any further entries are ignored.
        HelpWebViewPresenter helpWebViewPresenter = (HelpWebViewPresenter) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 0xb) << 1) - (i2 ^ 0xb);
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        helpWebViewPresenter.updateViewState();
        if (i4 != 0) {
            throw null;
        }
        int i5 = counter;
        int i6 = (i5 & 0x51) + (i5 | 0x51);
        lastCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void updateViewState() {
        int i = lastCounter + 101;
        counter = i % 128;
        int i2 = i % 2;
        // The state is 1 when lastCounter + 101 is even and 0 when it is odd; lastCounter 1 gives
        // 102 and state 1.
        this.scheduler.setViewState(i2 == 0 ? (char) 1 : 0);
        int i3 = counter + 121;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object releaseView(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        // The instance is copied into a fresh one-element array before being handed back to
        // dispatch.
        HelpWebViewPresenter helpWebViewPresenter = (HelpWebViewPresenter) (objArr2[0] = (HelpWebViewPresenter) objArr[0]);
        int i = 2 % 2;
        int i2 = lastCounter + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Passing the identity hash as the third int makes the branch that dispatch picks depend
        // on this object.
        dispatch(objArr2, 259519963, -259519963, System.identityHashCode(helpWebViewPresenter));
        int i4 = counter;
        int i5 = (i4 & 0xb) + (i4 | 0xb);
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private void refresh() {
        dispatch(new Object[]{this}, 259519963, -259519963, System.identityHashCode(this));
    }
}
