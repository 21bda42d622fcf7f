/*
 * Builds manual geofence refresh text that embeds the latitude first and then the longitude.
 */
package com.braze

internal class GeofenceRefreshLog(private val latitude: Double, private val longitude: Double) : () -> String {
    override fun invoke(): String =
        "Manually requesting Geofence refresh of with provided latitude - longitude: $latitude - $longitude"
}
