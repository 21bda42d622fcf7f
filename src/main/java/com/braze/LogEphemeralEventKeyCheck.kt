package com.braze

/**
 * Builds the log message for one event key checked against the ephemeral event set, printing the
 * set and the match result.
 */
internal class LogEphemeralEventKeyCheck(private val eventKey: String, private val ephemeralEvents: Set<*>, private val match: Boolean) : Function0<String> {
    override fun invoke() = "Checking event key [$eventKey] against ephemeral event list $ephemeralEvents and got match?: $match"
}
