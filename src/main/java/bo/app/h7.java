/*
 * Stateless singleton function that returns a fixed message saying no subscriber could be added
 * for SDK authentication failures.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h7 extends ArityLambda implements Function0 {
    public static final h7 a = new h7();

    public h7() {
        super(0);
    }

    public final Object invoke() {
        return "Failed to add subscriber for SDK authentication failures.";
    }
}
