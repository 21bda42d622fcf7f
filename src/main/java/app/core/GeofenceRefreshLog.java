/*
 * Supplies a fixed message that a geofence refresh is requested on the session-created event
 * because of configuration. It is stateless, so one shared instance is reused.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceRefreshLog extends Lambda implements Function0 {
    public static final GeofenceRefreshLog INSTANCE = new GeofenceRefreshLog();

    public GeofenceRefreshLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Requesting Braze Geofence refresh on session created event due to configuration.";
    }
}
