/*
 * Returns the current WebView provider package on Android O and later, and null on older versions,
 * where WebView has no such method.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

public class WebViewPackageCompat {
    public static PackageInfo getCurrentWebViewPackage() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        return WebView.getCurrentWebViewPackage();
    }
}
