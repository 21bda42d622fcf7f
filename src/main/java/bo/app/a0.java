/*
 * Shared stateless instance that returns the same fixed initializing message each time invoke
 * runs.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a0 extends Lambda implements Function0 {
    public static final a0 a = new a0();

    public a0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Braze SDK Initializing";
    }
}
