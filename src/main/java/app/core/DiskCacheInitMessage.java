/*
 * Supplies a constant disk cache initialization log line through one shared zero-argument function
 * instance, producing text only on call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiskCacheInitMessage extends Lambda implements Function0 {
    public static final DiskCacheInitMessage instance = new DiskCacheInitMessage();

    public DiskCacheInitMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Initializing disk cache";
    }
}
