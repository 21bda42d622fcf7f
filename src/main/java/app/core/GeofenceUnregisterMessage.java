/*
 * Fixed log text, supplied on demand, announcing that the geofences are being unregistered.
 * INSTANCE has no state, so it can be shared freely.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GeofenceUnregisterMessage extends Lambda<Object> implements Function0<Object> {
    public static final GeofenceUnregisterMessage INSTANCE = new GeofenceUnregisterMessage();

    @Override
    public final Object invoke() {
        return "Unregistering any Braze geofences from Google Play Services.";
    }

    public GeofenceUnregisterMessage() {
        super(0);
    }
}
