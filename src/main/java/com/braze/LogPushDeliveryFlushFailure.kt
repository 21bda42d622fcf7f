package com.braze

/**
 * Supplies the log message for failing to flush push delivery events.
 */
internal object LogPushDeliveryFlushFailure : Function0<String> {
    override fun invoke() = "Failed to flush push delivery events"
}
