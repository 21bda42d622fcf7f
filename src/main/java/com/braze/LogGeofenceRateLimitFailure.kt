package com.braze

/**
 * Builds the log message for a failed geofence refresh, showing the ignore-rate-limit flag.
 */
internal class LogGeofenceRateLimitFailure(private val ignoreRateLimit: Boolean) : Function0<String> {
    override fun invoke() = "Failed to request geofence refresh with rate limit ignore: $ignoreRateLimit"
}
