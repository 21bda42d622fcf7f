package com.braze

/**
 * Supplies the log message for a failed Feature Flags subscriber registration.
 */
internal object LogFeatureFlagSubscribeFailure : Function0<String> {
    override fun invoke() = "Failed to add subscriber for Feature Flags updates."
}
