/*
 * Supplies the fixed log text for a missing geofence API, through one shared zero-argument
 * function instance produced only on demand.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceApiNotFoundMessage extends Lambda implements Function0 {
    public static final GeofenceApiNotFoundMessage instance = new GeofenceApiNotFoundMessage();

    public GeofenceApiNotFoundMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "***Geofence API not found. Please include the android-sdk-location module***";
    }
}
