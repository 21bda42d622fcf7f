/*
 * Shared stateless instance that returns a fixed message saying the required push max fields
 * failed to load, which disables that feature.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ab0 extends Lambda implements Function0 {
    public static final ab0 a = new ab0();

    public ab0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Error getting required push max fields. Disabling push max.";
    }
}
