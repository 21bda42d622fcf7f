/*
 * Stateless zero-argument function, shared through the singleton in a, that returns a fixed
 * message about TLS socket factory initialization failing.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gh0 extends ArityLambda implements Function0 {
    public static final gh0 a = new gh0();

    public gh0() {
        super(0);
    }

    public final Object invoke() {
        return "Exception initializing static TLS socket factory.";
    }
}
