/*
 * Stateless singleton function that returns a fixed message saying a single location request
 * failed, so its last updated time is not stored.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hb extends ArityLambda implements Function0 {
    public static final hb a = new hb();

    public hb() {
        super(0);
    }

    public final Object invoke() {
        return "Single location request was unsuccessful, not storing last updated time.";
    }
}
