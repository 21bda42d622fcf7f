/*
 * Stateless singleton zero-argument function that returns a fixed message about retrieving
 * connectivity event data in the background.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class go extends ArityLambda implements Function0 {
    public static final go a = new go();

    public go() {
        super(0);
    }

    public final Object invoke() {
        return "Retrieving connectivity event data in background";
    }
}
