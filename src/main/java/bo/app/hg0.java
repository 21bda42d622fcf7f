/*
 * Stateless singleton function that returns a fixed message saying a null or blank trigger
 * condition JSON was received and is not parsed.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hg0 extends ArityLambda implements Function0 {
    public static final hg0 a = new hg0();

    public hg0() {
        super(0);
    }

    public final Object invoke() {
        return "Received null or blank trigger condition Json. Not parsing.";
    }
}
