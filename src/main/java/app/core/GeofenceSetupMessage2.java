package app.core;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class GeofenceSetupMessage2 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {

    public GeofenceSetupMessage2(boolean reRegisterGeofences) {
        super(0);
        this.reRegister = reRegisterGeofences;
    }

    @Override
    public final Object invoke() {
        // Built on demand; shows the reRegisterGeofences flag passed at construction.
        return "Setting up geofences in setUpGeofences with reRegisterGeofences: " + reRegister;
    }

    public final boolean reRegister;
}
