/*
 * Lazily builds the message for a failure to open an output stream or to compress a bitmap into
 * the disk cache, naming both the cache key and its disk key.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiskCacheWriteErrorLog extends Lambda implements Function0 {
    public final String key;
    public final String diskKey;

    public DiskCacheWriteErrorLog(String key, String diskKey) {
        super(0);
        this.key = key;
        this.diskKey = diskKey;
    }

    @Override
    public final Object invoke() {
        // Example: key "a" and diskKey "b" give a message ending in "for key a diskKey b".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error while producing output stream or compressing bitmap for key ");
        stringBuilder.append(this.key);
        stringBuilder.append(" diskKey ");
        stringBuilder.append(this.diskKey);
        return stringBuilder.toString();
    }
}
