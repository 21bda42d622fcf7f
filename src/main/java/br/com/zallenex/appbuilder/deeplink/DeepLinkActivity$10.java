/*
 * A string map built from an activity and URI, holding the URI's text under two keys.
 */
package br.com.zallenex.appbuilder.deeplink;

import android.net.Uri;

import java.util.HashMap;

final class DeepLinkActivity$10 extends HashMap<String, String> {
    private Uri uri;
    private DeepLinkActivity activity;
    
    DeepLinkActivity$10(final DeepLinkActivity activity, final Uri uri) {
        super();
        this.activity = activity;
        this.uri = uri;
        // A null uri throws NullPointerException here.
        this.put("Deeplink", uri.toString());
        this.put("origin", uri.toString());
    }
}
