/*
 * Adapts a LibraryModule into a ValueFactory that supplies its WebView. create wraps the module,
 * get calls createWebView, and createWebView reads module.getWebView and throws
 * NullPointerException when that returns null. The static counters are shared by all instances and
 * are updated modulo 128 on every call.
 */
package o;

import android.webkit.WebView;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class LibraryModuleWebViewFactory implements ValueFactory {
    // Counters driving the obfuscation branch checks below.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Module the WebView comes from. Nothing is cached, so each get returns whatever the module
     * hands back at that moment.
     */
    private final LibraryModule module;

    private LibraryModuleWebViewFactory(LibraryModule moduleVar) {
        this.module = moduleVar;
    }

    private WebView createWebView() {
        int i = 2 % 2;
        WebView webView = this.module.getWebView();
        // A null WebView fails at this point with a NullPointerException instead of reaching a
        // caller that expects a view.
        if (webView == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int first = flowState + 121;
        int counter = flowCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 89;
        int state = flowState = second % 128;
        int secondParity = second % 2;
        WebView checkedView = (WebView) webView;
        int third = state + 9;
        flowCounter = third % 128;
        if (third % 2 != 0) {
            throw null;
        }
        return webView;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int first = flowState + 95;
        flowCounter = first % 128;
        WebView webView;
        if (first % 2 != 0) {
            webView = createWebView();
            int trap = 72 / 0;
        } else {
            webView = createWebView();
        }
        int second = flowState + 93;
        flowCounter = second % 128;
        if (second % 2 != 0) {
            int trap = 38 / 0;
        }
        return webView;
    }

    /**
     * The constructor is private, so this is the only way to build an instance. The module is
     * stored as given, and a null module only fails on the first get.
     */
    public static ValueFactory<WebView> create(LibraryModule LibraryModule) {
        int i = 2 % 2;
        LibraryModuleWebViewFactory factory = new LibraryModuleWebViewFactory(LibraryModule);
        int next = flowCounter + 89;
        flowState = next % 128;
        int parity = next % 2;
        return factory;
    }
}
