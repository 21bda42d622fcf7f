/*
 * A deferred action that posts a geofence transition report through braze.udm; invoke just calls
 * reportGeofence.
 */
package com.braze

import com.braze.enums.GeofenceTransitionType
import kotlin.jvm.internal.Lambda

internal class GeofenceReportAction(
    private val geofenceId: String?,
    private val transitionType: GeofenceTransitionType?,
    private val braze: Braze
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        reportGeofence()
    }

    fun reportGeofence() {
        // A report needs both a non-blank id and a transition type, or nothing is posted or
        // logged. The check also smart-casts both values to non-null for the call.
        if (!geofenceId.isNullOrBlank() && transitionType != null) {
            braze.udm.r().postGeofenceReport(geofenceId, transitionType)
        }
    }
}
