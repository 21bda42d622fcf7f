/*
 * Builds, only when invoked, a message saying the remote bitmap at the captured uri is not
 * downloaded because the SDK is offline.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OfflineBitmapLog extends Lambda implements Function0 {
    public final String uri;

    public OfflineBitmapLog(String str) {
        super(0);
        this.uri = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("SDK is in offline mode, not downloading remote bitmap with uri: ").append(this.uri).toString();
    }
}
