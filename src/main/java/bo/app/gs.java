/*
 * Stateless singleton function that returns a fixed message about a JSONException while building a
 * DUST config request, which returns null.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gs extends ArityLambda implements Function0 {
    public static final gs a = new gs();

    public gs() {
        super(0);
    }

    public final Object invoke() {
        return "Experienced JSONException while creating DUST config request. Returning null.";
    }
}
