/*
 * Stateless singleton zero-argument function that returns a fixed message saying push delivery
 * events are being flushed now.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hf extends ArityLambda implements Function0 {
    public static final hf a = new hf();

    public hf() {
        super(0);
    }

    public final Object invoke() {
        return "Flushing Push Delivery Events now";
    }
}
