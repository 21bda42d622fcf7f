package com.braze

/**
 * Builds the log message for a custom event that failed to log, naming the event.
 */
internal class LogCustomEventFailure(private val eventName: String) : Function0<String> {
    override fun invoke() = "Failed to log custom event: $eventName"
}
