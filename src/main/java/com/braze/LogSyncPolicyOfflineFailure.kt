package com.braze

/**
 * Builds the log message for failing to set the offline sync policy to the given value.
 */
internal class LogSyncPolicyOfflineFailure(private val offline: Boolean) : Function0<String> {
    override fun invoke() = "Failed to set sync policy offline to $offline"
}
