/*
 * Shared stateless instance a whose invoke returns a fixed message about failing to set a location
 * manually.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ck extends Lambda implements Function0 {
    public static final ck a = new ck();

    public ck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to manually set location.";
    }
}
