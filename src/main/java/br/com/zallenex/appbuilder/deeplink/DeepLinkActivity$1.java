/*
 * Holds an event property map for a deep link: the full link and, as origin, its redirect_from
 * query value.
 */
package br.com.zallenex.appbuilder.deeplink;

import android.net.Uri;

import java.util.HashMap;

final class DeepLinkActivity$1 extends HashMap<String, String> {
    private DeepLinkActivity activity;
    private Uri uri;

    DeepLinkActivity$1(DeepLinkActivity deepLinkActivity, Uri uri) {
        this.activity = deepLinkActivity;
        this.uri = uri;
        put("Deeplink", uri.toString());
        // getQueryParameter gives null when redirect_from is absent, and HashMap stores that null
        // as the value.
        put("origin", uri.getQueryParameter("redirect_from"));
    }
}
