/*
 * Reports how many geofences were added to local storage by taking the size of getBrazeGeofences()
 * from the captured manager when invoke runs.
 */
package app.core;

import com.braze.managers.BrazeGeofenceManager;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceStorageLogMessage extends Lambda implements Function0 {
    public final BrazeGeofenceManager geofenceManager;

    public GeofenceStorageLogMessage(BrazeGeofenceManager brazeGeofenceManager) {
        super(0);
        this.geofenceManager = brazeGeofenceManager;
    }

    @Override
    public final Object invoke() {
        // The count is read at call time, so it reflects the manager's collection at that moment,
        // not when this object was created.
        return "Added " + this.geofenceManager.getBrazeGeofences().size() + " new geofences to local storage.";
    }
}
