/*
 * One-argument callback that forwards each received location to the location manager and returns
 * Unit.
 */
package app.core;

import com.braze.models.IBrazeLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationUpdateHandler extends Lambda implements Function1 {
    public final LocationManager2 locationTracker;

    public LocationUpdateHandler(LocationManager2 locationManager2) {
        super(1);
        this.locationTracker = locationManager2;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be an IBrazeLocation, or a ClassCastException is thrown. A null
        // argument throws at the parameter check below, before the manager is reached.
        IBrazeLocation iBrazeLocation = (IBrazeLocation) object;
        Intrinsics.checkNotNullParameter(iBrazeLocation, "");
        this.locationTracker.updateLocation(iBrazeLocation);
        return Unit.INSTANCE;
    }
}
