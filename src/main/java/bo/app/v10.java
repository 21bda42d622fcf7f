/*
 * Single shared instance supplying the fixed message that a click on an in-app message is being
 * logged.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v10 extends Lambda implements Function0 {
    public static final v10 a = new v10();

    public v10() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Logging click on in-app message";
    }
}
