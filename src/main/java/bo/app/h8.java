/*
 * Stateless singleton zero-argument function that returns a fixed banner message saying no cached
 * API key from Braze.configure was found.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h8 extends ArityLambda implements Function0 {
    public static final h8 a = new h8();

    public h8() {
        super(0);
    }

    public final Object invoke() {
        return "** No cached API Key found from Braze.configure   **";
    }
}
