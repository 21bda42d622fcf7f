/*
 * Zero-argument function whose invoke returns "Could not download " followed by the stored string,
 * or by "null" when that string is null.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class he0 extends ArityLambda implements Function0 {
    public final String a;

    public he0(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Could not download ");
        sb.append(this.a);
        return sb.toString();
    }
}
