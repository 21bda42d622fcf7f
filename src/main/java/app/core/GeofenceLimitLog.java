/*
 * Reports the geofence registration cap, with invoke reading getMaxNumToRegister from the captured
 * manager at call time, so the message shows the current limit rather than one fixed at
 * construction.
 */
package app.core;

import com.braze.managers.BrazeGeofenceManager;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceLimitLog extends Lambda implements Function0 {
    public final BrazeGeofenceManager geofenceManager;

    public GeofenceLimitLog(BrazeGeofenceManager brazeGeofenceManager) {
        super(0);
        this.geofenceManager = brazeGeofenceManager;
    }

    @Override
    public final Object invoke() {
        return "Reached maximum number of new geofences: " + this.geofenceManager.getMaxNumToRegister();
    }
}
