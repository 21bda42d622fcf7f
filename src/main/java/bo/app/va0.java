/*
 * Single shared instance supplying the fixed message that the required DUST enabled field could
 * not be read and false is used instead.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class va0 extends Lambda implements Function0 {
    public static final va0 a = new va0();

    public va0() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Error getting required DUST enabled field. Using default of false.";
    }
}
