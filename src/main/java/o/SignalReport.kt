/*
 * Reads a signal report from a JSON object whose snake_case keys map onto the constructor's
 * fields.
 */
package o

import com.google.gson.JsonNull
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

/**
 * A signal report that can be read from its JSON form.
 */
data class SignalReport(
    var signal: Int,
    val timestamp: Long,
    val timeSinceAppStartMs: Long?,
    val signalName: String,
    var message: String,
    val stacktrace: String
) {
    companion object {
        @Throws(JsonParseException::class, IllegalStateException::class)
        fun fromJson(json: String): SignalReport {
            // Malformed text raises a JsonParseException, and a root that is not an object raises
            // an IllegalStateException from asJsonObject.
            val obj = JsonParser.parseString(json).asJsonObject

            // Only time_since_app_start_ms may be missing: an absent key and a JSON null both give
            // null through the safe call and takeUnless.
            return SignalReport(
                signal = obj["signal"].asInt,
                timestamp = obj["timestamp"].asLong,
                timeSinceAppStartMs = obj["time_since_app_start_ms"]
                    ?.takeUnless { it is JsonNull }?.asLong,
                signalName = obj["signal_name"].asString,
                message = obj["message"].asString,
                stacktrace = obj["stacktrace"].asString
            )
        }
    }
}
