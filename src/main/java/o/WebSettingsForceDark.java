/*
 * Sets WebView force-dark options through whichever path the flags in Consumer report as
 * available. applyForceDark prefers the framework setter, then the WebView converted-settings
 * path, and otherwise throws the exception that Consumer.ICustomTabsServiceStub() returns.
 * applyForceDarkBehavior has only the WebView path.
 */
package o;

import android.webkit.WebSettings;

public class WebSettingsForceDark {
    @Deprecated
    public static void applyForceDark(WebSettings webSettings, int mode) {
        FeatureFlag metrics = Consumer.IPostMessageServiceStub;
        // The device and WebView checks are tested separately rather than through isSupported,
        // because each one selects a different setter.
        if (metrics.isSupportedOnDevice()) {
            FrameworkWebSettings.setForceDark(webSettings, mode);
        } else if (metrics.isSupportedByWebView()) {
            resolveEngine(webSettings).asInterface.setForceDark(mode);
        } else {
            throw Consumer.ICustomTabsServiceStub();
        }
    }

    @Deprecated
    public static void applyForceDarkBehavior(WebSettings webSettings, int behavior) {
        FeatureFlag metrics = Consumer.ICustomTabsServiceStub;
        if (metrics.isSupportedByWebView()) {
            resolveEngine(webSettings).asInterface.setForceDarkBehavior(behavior);
            return;
        }
        throw Consumer.ICustomTabsServiceStub();
    }

    /**
     * The settings are converted on each call through the WebViewGlue converter, and nothing is
     * cached.
     */
    private static WindowStrictModeException resolveEngine(WebSettings webSettings) {
        return WebViewGlue.SettingsHolder.CONVERTER.convertSettings(webSettings);
    }
}
