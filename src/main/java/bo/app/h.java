/*
 * Zero-argument function that builds, only on invoke, a message saying the manifest does not
 * support ADM, followed by the stored exception's string form.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h extends ArityLambda implements Function0 {
    public final Exception a;

    public h(Exception exc) {
        super(0);
        this.a = exc;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Manifest not authored properly to support ADM. ADM manifest exception: ");
        sb.append(this.a);
        return sb.toString();
    }
}
