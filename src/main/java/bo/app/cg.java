/*
 * When invoked, passes a fixed "value type is not supported" prefix, the stored property name and
 * a period to h1.a, and returns the result.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class cg extends Lambda implements Function0 {
    public final String a;

    public cg(String str) {
        super(0);
        this.a = str;
    }

    @Override
    public final Object invoke() {
        return h1.a(new StringBuilder("Value type is not supported. Cannot add property "), this.a, '.');
    }
}
