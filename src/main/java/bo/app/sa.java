package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

public final class sa extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    /**
     * Shared instance; the message carries no data, so one object serves every call.
     */
    public static final sa a = new sa();

    public sa() {
        super(0);
    }

    public final Object invoke() {
        return "Calling setUpGeofences on geofence manager init";
    }
}
