package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

/**
 * Shared message for a missing background location permission, which leaves geofences disabled.
 */
public final class bb extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    public static final bb a = new bb();

    public bb() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Background location access permission not found. Geofences not enabled.";
    }
}
