/*
 * On invoke, returns a message that an image Uri with an unknown scheme is not loaded, followed by
 * the Uri text.
 */
package app.core;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnknownSchemeImageUri extends Lambda implements Function0 {
    public final Uri uri;

    public UnknownSchemeImageUri(Uri uri) {
        super(0);
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // String.valueOf turns a null Uri into the text null instead of throwing.
        return "Uri with unknown scheme received. Not getting image. Uri: ".concat(String.valueOf(this.uri));
    }
}
