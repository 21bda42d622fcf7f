package com.braze

/**
 * Supplies the log message for sending a cached update when a feature flag subscription is made.
 */
internal object LogFeatureFlagCachedUpdate : Function0<String> {
    override fun invoke() = "Sending cached update upon feature flag subscription"
}
