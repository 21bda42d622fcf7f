/*
 * A shared singleton that supplies the message that geofences stay disabled because background
 * location permission was not found.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class bb extends Lambda implements Function0 {
    public static final bb a = new bb();

    public bb() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Background location access permission not found. Geofences not enabled.";
    }
}
