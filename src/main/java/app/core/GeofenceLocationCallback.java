/*
 * Forwards a completed location lookup to the geofence manager, as a one-argument function that
 * callers can pass around as a callback.
 */
package app.core;

import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.IBrazeLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeofenceLocationCallback extends Lambda implements Function1 {
    public final BrazeGeofenceManager geofenceManager;

    public GeofenceLocationCallback(BrazeGeofenceManager brazeGeofenceManager) {
        super(1);
        this.geofenceManager = brazeGeofenceManager;
    }

    @Override
    public final Object invoke(Object obj) {
        IBrazeLocation location = (IBrazeLocation) obj;
        Intrinsics.checkNotNullParameter(location, "");
        this.geofenceManager.onLocationRequestComplete(location);
        return Unit.INSTANCE;
    }
}
