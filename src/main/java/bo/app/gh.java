/*
 * Zero-argument function whose invoke builds a server-error message from the value returned by a()
 * on the stored d10.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gh extends ArityLambda implements Function0 {
    public final d10 a;

    public gh(d10 errorResponse) {
        super(0);
        this.a = errorResponse;
    }

    public final Object invoke() {
        return "Received server error from request: " + this.a.a();
    }
}
