package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class sb extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Shared instance; the message carries no data, so one object serves every call.
     */
    public static final sb a = new sb();

    public sb() {
        super(0);
    }

    public final Object invoke() {
        return "Braze geofences not enabled. Geofences not set up.";
    }
}
