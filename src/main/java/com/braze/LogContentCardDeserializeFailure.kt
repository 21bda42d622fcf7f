/*
 * Builds the log message for a content card string that failed to deserialize, including the raw
 * payload.
 */
package com.braze

internal class LogContentCardDeserializeFailure(private val payload: String) : Function0<String> {
    override fun invoke() = "Failed to deserialize content card json string. Payload: $payload"
}
