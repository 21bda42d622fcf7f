/*
 * Supplies the fixed message logged when configuration turns off the automatic geofence request at
 * initialization, through one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceAutoRequestDisabledLog extends Lambda implements Function0 {
    public static final GeofenceAutoRequestDisabledLog INSTANCE = new GeofenceAutoRequestDisabledLog();

    public GeofenceAutoRequestDisabledLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Not automatically requesting Geofences on initialization due to configuration.";
    }
}
