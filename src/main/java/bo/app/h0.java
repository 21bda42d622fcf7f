/*
 * Stateless singleton zero-argument function that returns a fixed message saying Firebase Cloud
 * Messaging requirements are unmet, so registration will not happen.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h0 extends ArityLambda implements Function0 {
    public static final h0 a = new h0();

    public h0() {
        super(0);
    }

    public final Object invoke() {
        return "Firebase Cloud Messaging requirements not met. Braze will not register for Firebase Cloud Messaging.";
    }
}
