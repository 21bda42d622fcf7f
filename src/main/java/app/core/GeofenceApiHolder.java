/*
 * Holds an optional geofence implementation, which is loaded by reflection when the holder is
 * created. If loading fails, the field stays null. isAvailable reports whether loading succeeded,
 * and getTransitionPendingIntent delegates to the implementation or returns null when there is
 * none.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;

import com.braze.location.IBrazeGeofenceApi;

public final class GeofenceApiHolder {

    public final IBrazeGeofenceApi geofenceApi;

    public final boolean isAvailable() {
        return geofenceApi != null;
    }

    public final PendingIntent getTransitionPendingIntent(Context context) {
        IBrazeGeofenceApi iBrazeGeofenceApi = geofenceApi;
        if (iBrazeGeofenceApi != null) {
            return iBrazeGeofenceApi.getGeofenceTransitionPendingIntent(context);
        }
        return null;
    }

    public GeofenceApiHolder() {
        IBrazeGeofenceApi iBrazeGeofenceApi = null;

        // The geofence implementation is optional and only loaded when it is on the classpath.
        try {
            // Any Exception leaves the API null and is swallowed, whether a ClassNotFoundException
            // here or a ClassCastException from the cast on the next line.
            Object newInstance = Class.forName("com.braze.location.BrazeInternalGeofenceApi").getDeclaredConstructor().newInstance();
            iBrazeGeofenceApi = (IBrazeGeofenceApi) newInstance;
        } catch (Exception ignored) {
        }
        this.geofenceApi = iBrazeGeofenceApi;
    }
}
