/*
 * Shared stateless instance that returns a fixed message about an exception while reading the
 * logger tag from system properties.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ad0 extends Lambda implements Function0 {
    public static final ad0 a = new ad0();

    public ad0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception while trying to read BrazeLogger tag from system properties.";
    }
}
