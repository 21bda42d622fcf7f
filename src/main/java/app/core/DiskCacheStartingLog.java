/*
 * Builds a message that the disk cache is still starting, so the captured key cannot be read yet,
 * and String.valueOf prints a null key as "null" rather than failing.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DiskCacheStartingLog extends Lambda implements Function0 {
    public final String key;

    public DiskCacheStartingLog(String str) {
        super(0);
        this.key = str;
    }

    @Override
    public final Object invoke() {
        return "Disk cache still starting. Cannot retrieve key from disk cache: ".concat(String.valueOf(this.key));
    }
}
