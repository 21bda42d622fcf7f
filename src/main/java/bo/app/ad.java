/*
 * Shared stateless instance that returns a fixed message saying the whole bitmap is loaded when no
 * destination bounds are set.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ad extends Lambda implements Function0 {
    public static final ad a = new ad();

    public ad() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Destination bounds unset. Loading entire bitmap into memory.";
    }
}
