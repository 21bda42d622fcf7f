/*
 * Shared stateless instance that returns a fixed message saying stopping data sync failed but work
 * continues.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ai0 extends Lambda implements Function0 {
    public static final ai0 a = new ai0();

    public ai0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Exception while stopping data sync. Continuing.";
    }
}
