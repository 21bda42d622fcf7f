/*
 * Deferred message for rejected custom location coordinates. invoke() prints the latitude before
 * the longitude in default double format, so the constructor argument order decides which value
 * gets which label.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InvalidLocationAttributeLog extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;

    public InvalidLocationAttributeLog(double d, double d2) {
        super(0);
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Cannot set custom location attribute due with invalid latitude '").append(this.latitude).append(" and longitude '").append(this.longitude).append('\'').toString();
    }
}
