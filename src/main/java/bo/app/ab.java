/*
 * Shared stateless instance that returns a fixed message saying geofences stay off because fine
 * location permission was not found.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ab extends Lambda implements Function0 {
    public static final ab a = new ab();

    public ab() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Fine grained location permissions not found. Geofences not enabled.";
    }
}
