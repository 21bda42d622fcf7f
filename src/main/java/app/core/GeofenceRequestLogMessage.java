/*
 * Supplies a fixed log message announcing that a geofence request for a location is being posted.
 * It is shared through a single INSTANCE that captures nothing.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceRequestLogMessage extends Lambda implements Function0 {
    public static final GeofenceRequestLogMessage INSTANCE = new GeofenceRequestLogMessage();

    public GeofenceRequestLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Posting geofence request for location.";
    }
}
