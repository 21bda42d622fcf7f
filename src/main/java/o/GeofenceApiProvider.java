/*
 * Declares one lookup that returns a GeofenceApi for a given GeofenceApiSource.
 */
package o;

public interface GeofenceApiProvider {
    GeofenceApi getGeofenceApi(GeofenceApiSource source);
}
