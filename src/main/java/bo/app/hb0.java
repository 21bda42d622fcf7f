/*
 * Zero-argument function that, on invoke, passes d1.a a builder, the stored earlier SDK version
 * string and a suffix saying the config update time is being cleared.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class hb0 extends ArityLambda implements Function0 {
    public final String a;

    public hb0(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Detected SDK update from '");
        return d1.a(sb, this.a, "' -> '32.1.0'. Clearing config update time.");
    }
}
