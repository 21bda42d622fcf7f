/*
 * Supplies the fixed message logged when an in-app message impression cannot be recorded because
 * no manager is available, via one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InAppImpressionNullManagerLog extends Lambda implements Function0 {
    public static final InAppImpressionNullManagerLog INSTANCE = new InAppImpressionNullManagerLog();

    public InAppImpressionNullManagerLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Cannot log an in-app message impression because the BrazeManager is null.";
    }
}
