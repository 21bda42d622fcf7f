/*
 * Declares the settings contract for location collection: boolean switches, a callback, listener,
 * update config, permission state, request set and session set, each written through a setter.
 * Only the callback, the session set and two switches can be read back.
 */
package o;

import java.util.Set;

public interface LocationCollectionController {

    LocationCallback getLocationCallback();

    Set<LocationSession> getLocationSessions();

    boolean isLocationCollectionEnabled();

    boolean isLocationTrackingEnabled();

    void setBackgroundLocationEnabled(boolean z);

    void setForegroundLocationEnabled(boolean z);

    void setLocationCallback(LocationCallback locationCallback);

    void setLocationCollectionEnabled(boolean z);

    void setLocationPermissionRequired(boolean z);

    void setLocationPermissionState(LocationPermissionState locationPermissionState);

    void setLocationReadEnabled(boolean z);

    void setLocationSessions(Set<LocationSession> set);

    void setLocationSessionsEnabled(boolean z);

    void setLocationTrackingEnabled(boolean z);

    void setLocationUpdateConfig(LocationUpdateConfig locationUpdateConfig);

    void setLocationUpdateListener(LocationUpdateListener locationUpdateListener);

    /**
     * Takes a set of any LocationUpdateRequest subtype, so a caller can pass a set typed to a
     * subclass.
     */
    void setLocationUpdateRequests(Set<? extends LocationUpdateRequest> set);

    void setSingleLocationUpdateEnabled(boolean z);
}
