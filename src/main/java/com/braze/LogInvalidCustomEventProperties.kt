package com.braze

/**
 * Builds the warning LogCustomEventAction logs when non-null properties are invalid, naming the
 * event.
 */
internal class LogInvalidCustomEventProperties(private val name: String) : Function0<String> {
    override fun invoke() = "Custom event with name $name logged with invalid properties. Not logging custom event to Braze."
}
