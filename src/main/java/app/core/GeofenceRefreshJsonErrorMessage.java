/*
 * Supplies a fixed log message for a JSONException while building a geofence refresh request; the
 * message states that null is returned. The text never changes, so the shared INSTANCE can be
 * reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceRefreshJsonErrorMessage extends Lambda implements Function0 {
    public static final GeofenceRefreshJsonErrorMessage INSTANCE = new GeofenceRefreshJsonErrorMessage();

    public GeofenceRefreshJsonErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Experienced JSONException while creating geofence refresh request. Returning null.";
    }
}
