/*
 * Looks up the WebView package info and reports whether WebView runs in multi-process mode. On API
 * 26 and later the package comes from WebViewApi26. Earlier versions use reflection to call
 * WebViewFactory.getLoadedPackageInfo.
 */
package o;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;

public class ExtensionWindowAreaStatusRequirements {

    private static final Uri ANY_ORIGIN = Uri.parse("*");

    private static final Uri EMPTY_URI = Uri.parse("");

    public static PackageInfo getWebViewPackageInfo() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return WebViewApi26.getCurrentWebViewPackage();
        }
        // Any reflection failure ends in null, so callers must handle a missing package.
        try {
            return loadWebViewPackageInfo();
        } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException |
                NoSuchMethodException e) {
            // Reflection failed, so no package info is available.
            return null;
        }
    }

    private static PackageInfo loadWebViewPackageInfo() throws ClassNotFoundException,
            NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory")
                .getMethod("getLoadedPackageInfo").invoke(null);
    }


    public static boolean isMultiProcessEnabled() {
        // Throws the exception from Consumer.unsupportedOperation when the multi-process feature
        // is unsupported, before the shared provider is read.
        if (!Consumer.multiProcessFeature.isSupported()) {
            throw Consumer.unsupportedOperation();
        }
        return getWebViewProvider().getStaticApi().isMultiProcessEnabled();
    }

    private static WebViewFactoryWrapper getWebViewProvider() {
        // Returns the provider held by a singleton holder.
        return WebViewProviderHolder.INSTANCE.provider;
    }
}
