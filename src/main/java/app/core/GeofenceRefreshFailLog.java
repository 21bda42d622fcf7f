/*
 * Builds a failure message for a geofence refresh request and appends the captured rate-limit flag
 * as true or false.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceRefreshFailLog extends Lambda implements Function0 {
    public final boolean ignoreRateLimit;

    public GeofenceRefreshFailLog(boolean z) {
        super(0);
        this.ignoreRateLimit = z;
    }

    @Override
    public final Object invoke() {
        return "Failed to request geofence refresh with rate limit ignore: " + this.ignoreRateLimit;
    }
}
