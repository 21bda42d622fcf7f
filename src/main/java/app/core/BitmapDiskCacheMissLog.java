/*
 * Builds, only when invoked, a message that reading a bitmap from the disk cache failed, naming
 * both the caller's key and the disk key.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BitmapDiskCacheMissLog extends Lambda implements Function0 {
    public final String diskKey;
    public final String key;

    public BitmapDiskCacheMissLog(String str, String str2) {
        super(0);
        this.key = str;
        this.diskKey = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both fields are appended as they are, so a null key or diskKey shows as the text null.
        StringBuilder sb = new StringBuilder("Failed to get bitmap from disk cache for key ");
        sb.append(this.key);
        sb.append(" diskKey ");
        sb.append(this.diskKey);
        return sb.toString();
    }
}
