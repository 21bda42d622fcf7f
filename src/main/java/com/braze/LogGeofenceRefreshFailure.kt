package com.braze

/**
 * Supplies the log message for a geofence refresh request that failed.
 */
internal object LogGeofenceRefreshFailure : Function0<String> {
    override fun invoke() = "Failed to request geofence refresh."
}
