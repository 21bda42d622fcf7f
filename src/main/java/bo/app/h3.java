/*
 * Zero-argument function that, on invoke, builds a message naming the stored string as the
 * purchase event that failed to log; a null string appears as "null".
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h3 extends ArityLambda implements Function0 {
    public final String a;

    public h3(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to log purchase event of: ");
        sb.append(this.a);
        return sb.toString();
    }
}
