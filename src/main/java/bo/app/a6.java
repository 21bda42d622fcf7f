/*
 * Asks the location API held by the user data manager's location manager for one location update,
 * passing a handler bound to that same manager.
 */
package bo.app;

import com.braze.Braze;
import com.braze.location.IBrazeLocationApi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.UnitValue;

public final class a6 extends Lambda implements Function0 {
    public final Braze a;

    public a6(Braze braze) {
        this.a = braze;
        super(0);
    }

    @Override
    public final Object invoke() {
        zd locationManager = ((ci0) this.a.getUdm$android_sdk_base_release()).y;
        sd locationApiHolder = locationManager.b;
        yd locationUpdateHandler = new yd(locationManager);
        IBrazeLocationApi locationApi = locationApiHolder.a;
        // With no location API held, the request is skipped and invoke still returns unit.
        if (locationApi != null) {
            locationApi.requestSingleLocationUpdate(locationUpdateHandler);
        }
        return UnitValue.INSTANCE;
    }
}
