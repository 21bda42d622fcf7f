/*
 * Supplies the fixed log text for a failure to build location JSON, through one shared
 * zero-argument function instance.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationJsonErrorMessage extends Lambda implements Function0 {
    public static final LocationJsonErrorMessage instance = new LocationJsonErrorMessage();

    public LocationJsonErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception creating location Json.";
    }
}
