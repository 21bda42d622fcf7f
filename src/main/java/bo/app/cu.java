/*
 * Shared stateless instance a whose invoke returns a fixed message that a stream job finished.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class cu extends Lambda implements Function0 {
    public static final cu a = new cu();

    public cu() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Stream job finished";
    }
}
