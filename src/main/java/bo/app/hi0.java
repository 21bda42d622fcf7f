/*
 * Stateless singleton zero-argument function that returns a fixed message saying an empty
 * productId stops the in-app purchase from being logged.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hi0 extends ArityLambda implements Function0 {
    public static final hi0 a = new hi0();

    public hi0() {
        super(0);
    }

    public final Object invoke() {
        return "The productId is empty, not logging in-app purchase to Braze.";
    }
}
