package com.braze

/**
 * Supplies the fixed log message announcing that ephemeral events are enabled.
 */
internal object LogEphemeralEventsEnabled : Function0<String> {
    override fun invoke() = "Ephemeral events enabled"
}
