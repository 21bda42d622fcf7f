/*
 * Lazily builds the message for a local bitmap file that does not exist, appending the Uri's
 * string form so the missing location appears in the log.
 */
package app.core;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalBitmapMissingLog extends Lambda implements Function0 {
    public final Uri uri;

    public LocalBitmapMissingLog(Uri uri) {
        super(0);
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Local bitmap file does not exist. URI: ");
        sb.append(this.uri);
        return sb.toString();
    }
}
