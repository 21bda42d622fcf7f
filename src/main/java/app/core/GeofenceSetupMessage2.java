/*
 * Builds, on invoke, a log message that reports geofence setup starting, along with the
 * re-register flag captured at construction.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceSetupMessage2 extends Lambda implements Function0 {

    public GeofenceSetupMessage2(boolean reRegisterGeofences) {
        super(0);
        this.reRegister = reRegisterGeofences;
    }

    @Override
    public final Object invoke() {
        return "Setting up geofences in setUpGeofences with reRegisterGeofences: " + reRegister;
    }

    public final boolean reRegister;
}
