/*
 * Supplies fixed text for a failed geofence refresh request; the companion holds one shared
 * instance.
 */
package com.braze

internal class GeofenceRefreshFailure : () -> String {
    override fun invoke(): String = "Failed to request geofence refresh."

    companion object {
        val instance = GeofenceRefreshFailure()
    }
}
