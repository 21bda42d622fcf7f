/*
 * Zero-argument function that, on invoke, builds a blocklisted-custom-event message by passing
 * d1.a the prefix builder, the stored event name and a closing sentence.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gi0 extends ArityLambda implements Function0 {
    public final String a;

    public gi0(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("The custom event is a blocklisted custom event: ");
        return d1.a(sb, this.a, ". Invalid custom event.");
    }
}
