package app.core;

import o.LambdaBase;
import o.ValueProducer;

public final class GeofenceRefreshFailLog extends LambdaBase implements ValueProducer {
    public final boolean ignoreRateLimit;

    /**
     * Keeps the rate-limit flag so the message prints it as true or false.
     */
    public GeofenceRefreshFailLog(boolean z) {
        super(0);
        this.ignoreRateLimit = z;
    }

    @Override
    public final Object invoke() {
        return "Failed to request geofence refresh with rate limit ignore: " + this.ignoreRateLimit;
    }
}
