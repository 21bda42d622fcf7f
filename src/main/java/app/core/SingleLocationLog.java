/*
 * Builds, only when invoked, a message saying a single location request succeeded and a geofence
 * refresh is being requested, with the location printed on the next line.
 */
package app.core;

import com.braze.models.IBrazeLocation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SingleLocationLog extends Lambda implements Function0 {
    public final IBrazeLocation location;

    public SingleLocationLog(IBrazeLocation location) {
        super(0);
        this.location = location;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Single location request was successful, requesting Geofence refresh. Location:\n ").append(this.location).toString();
    }
}
