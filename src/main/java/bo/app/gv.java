/*
 * Stateless singleton zero-argument function that returns a fixed message saying a content card
 * refresh request failed.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gv extends ArityLambda implements Function0 {
    public static final gv a = new gv();

    public gv() {
        super(0);
    }

    public final Object invoke() {
        return "Failed to request a content card refresh.";
    }
}
