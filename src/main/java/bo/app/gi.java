/*
 * Stateless zero-argument function, reached through the singleton a, that returns a fixed message
 * saying an invalid custom attribute key was not added.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gi extends ArityLambda implements Function0 {
    public static final gi a = new gi();

    public gi() {
        super(0);
    }

    public final Object invoke() {
        return "Custom attribute key was invalid. Not adding to attribute array.";
    }
}
