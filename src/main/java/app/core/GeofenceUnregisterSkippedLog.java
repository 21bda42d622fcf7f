/*
 * Supplies the fixed message logged when geofence un-registration is skipped because geofences are
 * disabled, through one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceUnregisterSkippedLog extends Lambda implements Function0 {
    public static final GeofenceUnregisterSkippedLog INSTANCE = new GeofenceUnregisterSkippedLog();

    public GeofenceUnregisterSkippedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Braze geofences not enabled. Not un-registering geofences.";
    }
}
