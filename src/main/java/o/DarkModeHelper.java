/*
 * Passes a force-dark mode value unchanged to the given WebView settings object.
 */
package o;

import android.webkit.WebSettings;

public class DarkModeHelper
{
    @Deprecated
    public static void setForceDark(final WebSettings webSettings, final int forceDark) {
        webSettings.setForceDark(forceDark);
    }
}
