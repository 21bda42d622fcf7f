/*
 * Returns a fixed log message, built only when invoked, saying JSON nested past depth 50 is
 * rejected and null is returned.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sn extends Lambda implements Function0 {
    public static final sn a = new sn();

    public sn() {
        super(0);
    }

    public final Object invoke() {
        return "JSON Object nested too deep (limit 50). Returning null.";
    }
}
