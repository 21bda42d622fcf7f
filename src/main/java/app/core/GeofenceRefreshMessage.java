/*
 * Builds a log line for a manual geofence refresh showing the given latitude and longitude.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceRefreshMessage extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;

    public GeofenceRefreshMessage(double latitude, double longitude) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        return "Manually requesting Geofence refresh of with provided latitude - longitude: " + this.latitude + " - " + this.longitude;
    }
}
