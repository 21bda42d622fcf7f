/*
 * Stateless singleton zero-argument function that returns a fixed message saying an invalid custom
 * location attribute key was not set.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gk extends ArityLambda implements Function0 {
    public static final gk a = new gk();

    public gk() {
        super(0);
    }

    public final Object invoke() {
        return "Custom location attribute key was invalid. Not setting attribute.";
    }
}
