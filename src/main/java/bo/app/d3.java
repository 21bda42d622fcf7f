/*
 * Shared stateless instance a whose invoke returns a fixed message about failing to log that the
 * feed was displayed.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class d3 extends Lambda implements Function0 {
    public static final d3 a = new d3();

    public d3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log that the feed was displayed.";
    }
}
