/*
 * Stateless singleton zero-argument function that returns a fixed message saying manager
 * initialization was called.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class he extends ArityLambda implements Function0 {
    public static final he a = new he();

    public he() {
        super(0);
    }

    public final Object invoke() {
        return "BrazeManager init called";
    }
}
