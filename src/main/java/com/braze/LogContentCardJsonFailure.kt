/*
 * Builds the log message for content card JSON that failed to deserialize, embedding the object's
 * string form.
 */
package com.braze

import org.json.JSONObject

internal class LogContentCardJsonFailure(private val payload: JSONObject) : Function0<String> {
    override fun invoke() = "Failed to deserialize content card json. Payload: $payload"
}
