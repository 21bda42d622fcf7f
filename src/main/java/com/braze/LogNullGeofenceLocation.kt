package com.braze

/**
 * Supplies the message RequestGeofenceRefreshAction logs when its location is null.
 */
internal object LogNullGeofenceLocation : Function0<String> {
    override fun invoke() = "Cannot request Geofence refresh with null location."
}
