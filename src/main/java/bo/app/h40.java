/*
 * Zero-argument function whose invoke returns a message about an exception caught while merging
 * JSON, naming the stored key at the end.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h40 extends ArityLambda implements Function0 {
    public final String a;

    public h40(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Caught exception merging JSON for new key ");
        sb.append(this.a);
        return sb.toString();
    }
}
