/*
 * Lazily builds a log line reporting the new maximum geofence count set through server config,
 * using the count read from the captured geofence manager.
 */
package app.core;

import com.braze.managers.BrazeGeofenceManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceMaxNumLogMessage extends Lambda<Object> implements Function0<Object> {
    public final BrazeGeofenceManager geofenceManager;

    @Override
    public final Object invoke() {
        // The count is read when the message is invoked, so it shows the manager's value at
        // logging time, not at construction.
        return "Max number to register newly set to " + this.geofenceManager.getMaxNumToRegister() + " via server config.";
    }

    public GeofenceMaxNumLogMessage(BrazeGeofenceManager brazeGeofenceManager) {
        super(0);
        this.geofenceManager = brazeGeofenceManager;
    }
}
