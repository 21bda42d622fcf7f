package com.braze

/**
 * Supplies the log message for failing to send cached feature flags on subscription.
 */
internal object LogFeatureFlagsCachedFailure : Function0<String> {
    override fun invoke() = "Failed to send cached feature flags upon subscribeToFeatureFlagsUpdates."
}
