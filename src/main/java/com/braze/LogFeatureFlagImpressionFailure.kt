package com.braze

/**
 * Supplies the log message for a Feature Flag impression that failed to log.
 */
internal object LogFeatureFlagImpressionFailure : Function0<String> {
    override fun invoke() = "Failed to log a Feature Flag impression."
}
