package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

/**
 * Shared message for a missing background location permission, which leaves geofences disabled.
 */
public final class bb extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    public static final bb a = new bb();

    public bb() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Background location access permission not found. Geofences not enabled.";
    }
}
