/*
 * Zero-argument function whose invoke hands d1.a a builder, the stored attribute key and the
 * suffix " to now." to form a failure message.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hj extends ArityLambda implements Function0 {
    public final String a;

    public hj(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Failed to set custom attribute ");
        return d1.a(sb, this.a, " to now.");
    }
}
