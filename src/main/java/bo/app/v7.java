/*
 * Single shared instance supplying the fixed message that a boot complete intent was received and
 * initialization is starting.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v7 extends Lambda implements Function0 {
    public static final v7 a = new v7();

    public v7() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Boot complete intent received. Initializing.";
    }
}
