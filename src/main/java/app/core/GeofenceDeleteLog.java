/*
 * Supplies a fixed message that locally stored geofences are being deleted, produced only on
 * invoke. The single shared instance holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceDeleteLog extends Lambda implements Function0 {
    public static final GeofenceDeleteLog INSTANCE = new GeofenceDeleteLog();

    public GeofenceDeleteLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Deleting locally stored geofences.";
    }
}
