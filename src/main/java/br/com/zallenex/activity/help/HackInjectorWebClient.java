/*
 * After each page finishes loading, runs a javascript: URL that reads the html element's inner
 * HTML and passes it to the object registered as "injector"; the empty catch swallows any script
 * error.
 */
package br.com.zallenex.activity.help;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HackInjectorWebClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
        StringBuilder builder = new StringBuilder();
        builder.append("javascript:try {");
        builder.append(" var html = document.getElementsByTagName('html')[0].innerHTML;");
        builder.append("window.injector.inject(html); } ");
        builder.append("catch (err) { }");

        view.loadUrl(builder.toString());
    }
}
