/*
 * Stateless singleton zero-argument function that returns a fixed message saying a null API
 * response fails the task.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hh extends ArityLambda implements Function0 {
    public static final hh a = new hh();

    public hh() {
        super(0);
    }

    public final Object invoke() {
        return "Api response was null, failing task.";
    }
}
