/*
 * Supplies a fixed log message explaining why push permissions are reported as granted.
 * Notifications are enabled and the device has upgraded to Tiramisu (API 33) or later.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushPermissionTiramisuMessage extends Lambda implements Function0 {
    public static final PushPermissionTiramisuMessage INSTANCE = new PushPermissionTiramisuMessage();

    public PushPermissionTiramisuMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "shouldReportPushPermissionsAsGranted: Returning true since notifications enabled is true and device has upgraded to Tiramisu or beyond.";
    }
}
