/*
 * Returns a fixed log message, built only when invoked, saying geofences are not enabled and so
 * are not set up.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sb extends Lambda implements Function0 {
    public static final sb a = new sb();

    public sb() {
        super(0);
    }

    public final Object invoke() {
        return "Braze geofences not enabled. Geofences not set up.";
    }
}
