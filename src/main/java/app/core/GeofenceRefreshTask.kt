/*
 * Runs as a callable task that checks the stored coordinates and asks the user-scoped geofence
 * manager for a refresh at that point only when they form a valid location.
 */
package app.core

import com.braze.Braze
import com.braze.models.outgoing.BrazeLocation
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.ValidationUtils

class GeofenceRefreshTask(
    val latitude: Double,
    val longitude: Double,
    val braze: Braze
) : () -> Unit {
    override fun invoke() {
        if (!ValidationUtils.isValidLocation(latitude, longitude)) {
            braze.brazelog(priority = W) { "Cannot request geofence refresh with invalid location: $latitude, $longitude" }
            // Invalid coordinates end the task after the warning, so no refresh is requested.
            return
        }

        braze.brazelog(priority = W) { "Requesting geofence refresh for location: $latitude, $longitude" }
        (braze.udm as UserDependencyManager).geofenceManager
            .requestGeofenceRefresh(BrazeLocation(latitude, longitude))
    }
}
