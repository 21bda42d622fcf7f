/*
 * Supplies a fixed message that a geofence setup request arrived, produced only when invoked. The
 * shared instance captures nothing, so every caller can reuse it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceSetupLog extends Lambda implements Function0 {
    public static final GeofenceSetupLog INSTANCE = new GeofenceSetupLog();

    public GeofenceSetupLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Request to set up geofences received.";
    }
}
