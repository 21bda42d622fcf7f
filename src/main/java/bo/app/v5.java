/*
 * Single shared instance supplying the fixed message that a data flush request failed.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v5 extends Lambda implements Function0 {
    public static final v5 a = new v5();

    public v5() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Failed to request data flush.";
    }
}
