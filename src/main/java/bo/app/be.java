/*
 * Wraps a ready-made message so it can be passed where a Function0 supplier is expected; invoke
 * returns the message unchanged.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class be extends Lambda implements Function0 {
    public final String a;

    public be(String message) {
        super(0);
        this.a = message;
    }

    @Override
    public final Object invoke() {
        return this.a;
    }
}
