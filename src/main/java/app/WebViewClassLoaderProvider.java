/*
 * Exposes the class loader that loaded the WebView implementation, through
 * WebView.getWebViewClassLoader.
 */
package app;

import android.webkit.WebView;

public class WebViewClassLoaderProvider {
    public static ClassLoader getClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
