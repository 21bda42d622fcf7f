/*
 * Zero-argument function that, on invoke, builds a new ba of type INAPP_MESSAGE_CONTROL_IMPRESSION
 * from ba.g.a applied to the first constructor string, null and the second string.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class h9 extends ArityLambda implements Function0 {
    public final String b;
    public final String a;

    public h9(String str, String str2) {
        super(0);
        this.a = str;
        this.b = str2;
    }

    public final Object invoke() {
        return new ba(lx.INAPP_MESSAGE_CONTROL_IMPRESSION, ba.g.a(this.a, null, this.b), 0.0d, 12);
    }
}
