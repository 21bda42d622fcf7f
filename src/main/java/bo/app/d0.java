/*
 * Shared stateless instance a whose invoke returns a fixed message marking the end of a creation
 * step.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class d0 extends Lambda implements Function0 {
    public static final d0 a = new d0();

    public d0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Finished UserDependencyManager creation.";
    }
}
