/*
 * Produces, on invoke, the message for adding a bitmap under the stored key to the memory cache; a
 * null key appears as null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BitmapMemCacheAddLog extends Lambda implements Function0 {
    public final String key;

    public BitmapMemCacheAddLog(String str) {
        super(0);
        this.key = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Adding bitmap to mem cache for key ");
        sb.append(this.key);
        return sb.toString();
    }
}
