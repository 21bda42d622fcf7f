/*
 * Stateless singleton zero-argument function that returns a fixed message saying push delivery
 * events failed to flush.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h4 extends ArityLambda implements Function0 {
    public static final h4 a = new h4();

    public h4() {
        super(0);
    }

    public final Object invoke() {
        return "Failed to flush push delivery events";
    }
}
