/*
 * Builds, only when invoked, a message saying the image at the captured uri is not cached because
 * its url says it should not be cached.
 */
package app.core;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UncacheableImageLog extends Lambda implements Function0 {
    public final Uri uri;

    public UncacheableImageLog(Uri uri) {
        super(0);
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Image url specifies that it should not be cached. Not caching ").append(this.uri).toString();
    }
}
