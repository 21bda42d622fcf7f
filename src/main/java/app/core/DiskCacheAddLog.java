/*
 * Builds a message naming the cache key a bitmap is being added under, only when invoked. For
 * example, key "k1" gives "Adding bitmap to disk cache for key k1".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiskCacheAddLog extends Lambda implements Function0 {
    public final String key;

    public DiskCacheAddLog(String key) {
        super(0);
        this.key = key;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Adding bitmap to disk cache for key ");
        sb.append(this.key);
        return sb.toString();
    }
}
