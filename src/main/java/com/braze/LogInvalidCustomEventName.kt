package com.braze

/**
 * Builds the warning LogCustomEventAction logs when an event name fails validation, naming the
 * event.
 */
internal class LogInvalidCustomEventName(private val name: String) : Function0<String> {
    override fun invoke() = "Logged custom event with name $name was invalid. Not logging custom event to Braze."
}
