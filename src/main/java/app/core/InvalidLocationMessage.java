/*
 * Lazily builds a log message that rejects an invalid location and names its coordinates. The
 * doubles use Java's default formatting: latitude 91.0 and longitude -200.5 give "91.0 - -200.5".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InvalidLocationMessage extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;

    public InvalidLocationMessage(double latitude, double longitude) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        return "Location provided is invalid. Not requesting refresh of Braze Geofences. Provided latitude - longitude: " + this.latitude + " - " + this.longitude;
    }
}
