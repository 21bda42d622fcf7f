/*
 * Returns a location's vertical accuracy in meters as a Double. It returns null before Android O,
 * where the accessor is unavailable, or when the fix records no vertical accuracy.
 */
package app.core;

import android.location.Location;
import android.os.Build;

public final class LocationUtils {

    public static final Double getVerticalAccuracy(LocationUtils locationUtils, Location location) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && location.hasVerticalAccuracy()) {
            return Double.valueOf((double) location.getVerticalAccuracyMeters());
        }
        return null;
    }
}
