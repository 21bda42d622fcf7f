/*
 * Builds, only when invoked, a log line naming a key that bypasses the disk cache. A null key
 * prints as "null".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiskCacheSkipMessage extends Lambda<Object> implements Function0<Object> {
    public final String key;

    @Override
    public final Object invoke() {
        return "Skipping disk cache for key: " + this.key;
    }

    public DiskCacheSkipMessage(String str) {
        super(0);
        this.key = str;
    }
}
