/*
 * Runs the same page-finished script as the injector client, but calls display on the object
 * registered as "sanitizer", so it reports a rendered rewritten page instead of asking for a
 * rewrite.
 */
package br.com.zallenex.activity.help;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PostInjectionWebClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
        StringBuilder builder = new StringBuilder();
        builder.append("javascript:try {");
        builder.append(" var html = document.getElementsByTagName('html')[0].innerHTML;");
        builder.append("window.sanitizer.display(html); } ");
        builder.append("catch (err) { }");

        view.loadUrl(builder.toString());
    }
}
