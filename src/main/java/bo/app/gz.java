/*
 * Stateless singleton function that returns a fixed message saying getInstance could not be
 * called, so Firebase Cloud Messaging registration is skipped.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gz extends ArityLambda implements Function0 {
    public static final gz a = new gz();

    public gz() {
        super(0);
    }

    public final Object invoke() {
        return "Could not call 'getInstance' method. Not registering for Firebase Cloud Messaging.";
    }
}
