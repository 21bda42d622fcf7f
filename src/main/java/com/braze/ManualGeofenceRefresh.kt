/*
 * Runs a manual geofence refresh on invoke. It checks the coordinates and logs at warn level
 * either way, and only a valid pair is wrapped in a BrazeLocation and passed to
 * requestGeofenceRefresh through braze.udm.
 */
package com.braze

import com.braze.models.outgoing.BrazeLocation
import com.braze.support.BrazeLogger
import com.braze.support.ValidationUtils

internal class ManualGeofenceRefresh(private val latitude: Double,
                                     private val longitude: Double,
                                     internal val braze: Braze) : () -> Unit {
    override fun invoke() {
        requestRefresh()
    }

    private fun requestRefresh() {
        // An invalid pair is logged with a message built from both coordinates, and no refresh is
        // requested.
        if (!ValidationUtils.isValidLocation(latitude, longitude)) {
            BrazeLogger
                .brazelog(braze, BrazeLogger.Priority.W, null, BrazeReflectionProbe(latitude, longitude))
            return
        }
        BrazeLogger.brazelog(braze, BrazeLogger.Priority.W, null, GeofenceRefreshLog(latitude, longitude))
        braze
            .udm
            .r()
            .requestGeofenceRefresh(BrazeLocation(latitude, longitude))
    }
}
