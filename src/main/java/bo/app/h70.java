/*
 * Stateless singleton function that returns a fixed message saying the device identifier differs
 * from the saved one, so a null token is returned.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h70 extends ArityLambda implements Function0 {
    public static final h70 a = new h70();

    public h70() {
        super(0);
    }

    public final Object invoke() {
        return "Device identifier differs from saved device identifier. Returning null token.";
    }
}
