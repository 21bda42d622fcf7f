/*
 * Builds, on invoke, a log message that reports the received server config value for enabling
 * geofences, using the boolean captured at construction.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceEnabledConfigMessage extends Lambda implements Function0 {

    public GeofenceEnabledConfigMessage(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return "Geofences enabled server config value " + enabled + " received.";
    }
    public final boolean enabled;
}
