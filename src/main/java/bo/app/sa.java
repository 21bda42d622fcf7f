/*
 * Returns a fixed log message, built only when invoked, noting that geofence setup is being called
 * during geofence manager initialization.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sa extends Lambda implements Function0 {
    public static final sa a = new sa();

    public sa() {
        super(0);
    }

    public final Object invoke() {
        return "Calling setUpGeofences on geofence manager init";
    }
}
