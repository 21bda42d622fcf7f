/*
 * When invoked, passes a fixed prefix for a failed custom long attribute, the stored string a and
 * a period to h1.a, and returns the result.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class cj extends Lambda implements Function0 {
    public final String a;

    public cj(String str) {
        super(0);
        this.a = str;
    }

    @Override
    public final Object invoke() {
        return h1.a(new StringBuilder("Failed to set custom long attribute "), this.a, '.');
    }
}
