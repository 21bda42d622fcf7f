/*
 * Supplies fixed text for a failed geofence report post; the companion holds one shared instance.
 */
package com.braze

internal class GeofenceReportFailure : () -> String {
    override fun invoke(): String = "Failed to post geofence report."

    companion object {
        val instance = GeofenceReportFailure()
    }
}
