/*
 * Single shared instance supplying the fixed message that logging a Feature Flag impression
 * failed.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v2 extends Lambda implements Function0 {
    public static final v2 a = new v2();

    public v2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Failed to log a Feature Flag impression.";
    }
}
