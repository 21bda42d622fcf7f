/*
 * Builds a message that a local bitmap path was null, with the URI appended. The URI's toString
 * runs only when the message is requested, and a null URI prints as "null".
 */
package app.core;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalBitmapPathNullLog extends Lambda implements Function0 {
    public final Uri uri;

    public LocalBitmapPathNullLog(Uri uri) {
        super(0);
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Local bitmap path is null. URI: ");
        sb.append(this.uri);
        return sb.toString();
    }
}
