/*
 * Stateless singleton function that returns a fixed message saying an in-app message control
 * impression cannot be logged while the manager is null.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h20 extends ArityLambda implements Function0 {
    public static final h20 a = new h20();

    public h20() {
        super(0);
    }

    public final Object invoke() {
        return "Cannot log an in-app message control impression because the BrazeManager is null.";
    }
}
