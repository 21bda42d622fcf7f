/*
 * Holds an event property map for a deep link, with the full link string under both keys.
 */
package br.com.zallenex.appbuilder.deeplink;

import android.net.Uri;

import java.util.HashMap;

final class DeepLinkActivity$5 extends HashMap<String, String> {
    private DeepLinkActivity activity;
    private Uri uri;

    DeepLinkActivity$5(DeepLinkActivity deepLinkActivity, Uri uri) {
        this.activity = deepLinkActivity;
        this.uri = uri;
        put("Deeplink", uri.toString());
        // origin repeats the whole link rather than a single query value.
        put("origin", uri.toString());
    }
}
