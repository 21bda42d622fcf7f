/*
 * Supplies the fixed message logged when push permission is requested from the system, through one
 * stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushPermissionRequestLog extends Lambda implements Function0 {
    public static final PushPermissionRequestLog INSTANCE = new PushPermissionRequestLog();

    public PushPermissionRequestLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Requesting push permission from system.";
    }
}
