/*
 * Supplies a fixed log message saying that geofences are not enabled and none will be requested.
 * The text is constant, so one shared INSTANCE is enough.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofencesDisabledMessage extends Lambda implements Function0 {
    public static final GeofencesDisabledMessage INSTANCE = new GeofencesDisabledMessage();

    public GeofencesDisabledMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Braze geofences not enabled. Not requesting geofences.";
    }
}
