/*
 * Deferred message explaining why a geofence request was skipped. It reports the seconds since the
 * last request against the config's minimumInterval. For example, 30 with an interval of 300 gives
 * "...only 30 seconds have passed ... (minimum interval: 300)."
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceRequestSuppressedLog extends Lambda implements Function0 {
    public final GeofenceConfig geofenceConfig;
    public final long secondsSinceLastRequest;

    public GeofenceRequestSuppressedLog(long secondsSinceLastRequest, GeofenceConfig config) {
        super(0);
        this.secondsSinceLastRequest = secondsSinceLastRequest;
        this.geofenceConfig = config;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Geofence request suppressed since only ").append(this.secondsSinceLastRequest).append(" seconds have passed since the last time geofences were requested (minimum interval: ").append(this.geofenceConfig.minimumInterval).append(").").toString();
    }
}
