/*
 * Stateless singleton function that returns a fixed message about an exception while setting the
 * TLS socket factory on a URL connection.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hh0 extends ArityLambda implements Function0 {
    public static final hh0 a = new hh0();

    public hh0() {
        super(0);
    }

    public final Object invoke() {
        return "Exception setting TLS socket factory on url connection.";
    }
}
