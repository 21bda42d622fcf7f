/*
 * Supplies, through one shared instance, a fixed log message saying geofences failed to
 * initialize; the text is produced only on invoke.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceInitFailureMessage extends Lambda implements Function0 {

    public static final GeofenceInitFailureMessage INSTANCE = new GeofenceInitFailureMessage();

    public GeofenceInitFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to initialize geofences with the geofence manager.";
    }
}
