/*
 * Zero-argument function whose invoke hands h1.a a builder opening with "Unable to inspect package
 * [", the stored name and a closing bracket.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gr extends ArityLambda implements Function0 {
    public final String a;

    public gr(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        return h1.a(new StringBuilder("Unable to inspect package ["), this.a, ']');
    }
}
