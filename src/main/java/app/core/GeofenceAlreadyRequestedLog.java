package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message with no state, so one shared INSTANCE serves every use.
 */
public final class GeofenceAlreadyRequestedLog extends LambdaBase implements ValueProducer {
    public static final GeofenceAlreadyRequestedLog INSTANCE = new GeofenceAlreadyRequestedLog();

    public GeofenceAlreadyRequestedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Geofences have already been requested for the current session. Geofence request not eligible.";
    }
}
