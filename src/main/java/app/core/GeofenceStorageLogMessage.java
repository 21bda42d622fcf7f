package app.core;

import com.braze.managers.BrazeGeofenceManager;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class GeofenceStorageLogMessage extends LambdaBase implements Function0 {
    public final BrazeGeofenceManager geofenceManager;

    public GeofenceStorageLogMessage(BrazeGeofenceManager brazeGeofenceManager) {
        super(0);
        this.geofenceManager = brazeGeofenceManager;
    }

    @Override
    public final Object invoke() {
        // The count is read from the manager when the message is built, not when it was created.
        return "Added " + this.geofenceManager.getBrazeGeofences().size() + " new geofences to local storage.";
    }
}
