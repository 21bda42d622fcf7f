/*
 * Supplies an onSessionTrackingFailed bridge by passing a WebView from the injected provider to
 * LibraryModule.createWebViewBridge. The constructor is private, so instances come only from the
 * static create factory. Each get call requests a WebView and calls createWebViewBridge again
 * rather than caching a result.
 */
package o;

import android.webkit.WebView;
import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class WebViewBridgeProvider implements schedulePushDeliveryandroid_sdk_base_release {
    // Branch-state counters; their parity decides the guarded throws below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private final LibraryModule module;
    private final javax.inject.Provider<WebView> webViewProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 57;
        flowSeed = i2 % 128;
        int i5 = i2 % 2;
        onSessionTrackingFailed bridge = createBridge();
        int i3 = flowSeed + 111;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bridge;
    }

    private WebViewBridgeProvider(LibraryModule libraryModule, javax.inject.Provider<WebView> retryinappmessage) {
        this.module = libraryModule;
        this.webViewProvider = retryinappmessage;
    }

    private onSessionTrackingFailed createBridge() {
        int i = 2 % 2;
        // webViewProvider.get() runs on every call, so the scoping of that provider decides
        // whether the WebView is new or shared.
        onSessionTrackingFailed createWebViewBridge = this.module.createWebViewBridge(this.webViewProvider.get());
        if (createWebViewBridge != null) {
            int i2 = flowState;
            flowSeed = (i2 + 21) % 128;
            int i3 = (i2 + 21) % 2;
            flowSeed = (i2 + 31) % 128;
            if ((i2 + 31) % 2 != 0) {
                return createWebViewBridge;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A null bridge is rejected with this NullPointerException, in line with the non-null
        // contract of a @Provides method.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores the module and the WebView provider without calling either, so no bridge is
     * built until the first get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<onSessionTrackingFailed> create(LibraryModule libraryModule, javax.inject.Provider<WebView> retryinappmessage) {
        int i = 2 % 2;
        WebViewBridgeProvider webViewBridgeProvider = new WebViewBridgeProvider(libraryModule, retryinappmessage);
        int i2 = flowState + 23;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return webViewBridgeProvider;
    }
}
