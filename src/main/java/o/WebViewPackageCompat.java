package o;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

public class WebViewPackageCompat {
    /**
     * The platform call exists from API 26 and may return null when no WebView package is set.
     */
    public static PackageInfo getCurrentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }
}
