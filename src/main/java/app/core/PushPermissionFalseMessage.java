/*
 * Supplies the constant log text for reporting push permissions as not granted, through one shared
 * zero-argument function instance built once.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushPermissionFalseMessage extends Lambda implements Function0 {
    public static final PushPermissionFalseMessage instance = new PushPermissionFalseMessage();

    public PushPermissionFalseMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Returning false for shouldReportPushPermissionsAsGranted.";
    }
}
