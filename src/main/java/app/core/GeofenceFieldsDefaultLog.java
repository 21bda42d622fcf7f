/*
 * Supplies the fixed message logged when required geofence fields cannot be read and defaults are
 * used, via one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceFieldsDefaultLog extends Lambda implements Function0 {
    public static final GeofenceFieldsDefaultLog INSTANCE = new GeofenceFieldsDefaultLog();

    public GeofenceFieldsDefaultLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Error getting required geofence fields. Using defaults.";
    }
}
