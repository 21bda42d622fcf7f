/*
 * Shared supplier of the message explaining that geofences were already requested in this session,
 * so a further geofence request is not eligible.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceAlreadyRequestedLog extends Lambda implements Function0 {
    public static final GeofenceAlreadyRequestedLog INSTANCE = new GeofenceAlreadyRequestedLog();

    public GeofenceAlreadyRequestedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Geofences have already been requested for the current session. Geofence request not eligible.";
    }
}
