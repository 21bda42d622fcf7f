/*
 * Converts a location into an event and, when the conversion yields one, adds it to the data sync
 * manager reached through the SDK's dependency registry.
 */
package app.core;

import com.braze.Braze;
import com.braze.models.IBrazeLocation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.UnitValue;

public final class LocationEventPublisher extends Lambda implements Function0 {
    public final IBrazeLocation location;
    public final Braze braze;

    public LocationEventPublisher(IBrazeLocation location, Braze braze) {
        super(0);
        this.location = location;
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        BrazeEvent2 event = BrazeEvent.Companion.fromLocation(this.location);
        // fromLocation can return null; in that case nothing is queued and the call still returns
        // a unit value.
        if (event != null) {
            ((DependencyRegistry) this.braze.getUdm$android_sdk_base_release()).dataSyncManager.add(event);
        }
        return UnitValue.INSTANCE;
    }
}
