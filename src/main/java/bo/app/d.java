/*
 * Shared stateless instance a whose invoke returns a fixed message that an export request found
 * the cache already locked.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class d extends Lambda implements Function0 {
    public static final d a = new d();

    public d() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Received call to export dirty object, but the cache was already locked.";
    }
}
