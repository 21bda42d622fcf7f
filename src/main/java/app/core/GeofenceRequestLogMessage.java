package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class GeofenceRequestLogMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Stateless shared instance; the message text never varies between calls.
     */
    public static final GeofenceRequestLogMessage INSTANCE = new GeofenceRequestLogMessage();

    public GeofenceRequestLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Posting geofence request for location.";
    }
}
