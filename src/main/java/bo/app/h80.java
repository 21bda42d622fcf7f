/*
 * Stateless singleton zero-argument function that returns a fixed message saying an exception was
 * caught during a request sweep.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h80 extends ArityLambda implements Function0 {
    public static final h80 a = new h80();

    public h80() {
        super(0);
    }

    public final Object invoke() {
        return "Caught exception during request sweep";
    }
}
