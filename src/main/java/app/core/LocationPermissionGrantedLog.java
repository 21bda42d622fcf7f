/*
 * Supplies the fixed message logged when location permissions are granted and geofence and
 * location setup is requested, through one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionGrantedLog extends Lambda implements Function0 {
    public static final LocationPermissionGrantedLog INSTANCE = new LocationPermissionGrantedLog();

    public LocationPermissionGrantedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Location permissions were granted. Requesting geofence and location initialization.";
    }
}
