/*
 * Single shared instance supplying the message that a data sync request is ignored because the
 * policy is already running.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class uo extends Lambda implements Function0 {
    public static final uo a = new uo();

    public uo() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "The data sync policy is already running. Ignoring request.";
    }
}
