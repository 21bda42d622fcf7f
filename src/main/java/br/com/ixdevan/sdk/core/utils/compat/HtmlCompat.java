/*
 * Parses an HTML string into styled text using the platform's legacy HTML mode.
 */
package br.com.ixdevan.sdk.core.utils.compat;

import android.text.Html;
import android.text.Spanned;

public class HtmlCompat {

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
