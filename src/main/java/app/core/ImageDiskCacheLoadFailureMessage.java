/*
 * Supplies, only when invoked, a log line for an image that failed to load from the disk cache,
 * shown as cache name and key joined by a slash.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageDiskCacheLoadFailureMessage extends Lambda<Object> implements Function0<Object> {
    public final String key;
    public final String cacheName;

    @Override
    public final Object invoke() {
        return "Failed to load image from disk cache: " + this.cacheName + '/' + this.key;
    }

    /**
     * The cache name comes first and the key second. For example, ("images", "k1") yields
     * ".../images/k1".
     */
    public ImageDiskCacheLoadFailureMessage(String str, String str2) {
        super(0);
        this.cacheName = str;
        this.key = str2;
    }
}
