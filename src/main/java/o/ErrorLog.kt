/*
 * Holds an error message with its Unix time in seconds. It is built either fresh from a message or
 * from a file, and toString renders it as JSON.
 */
package o

import java.io.File
import org.json.JSONException
import org.json.JSONObject

class ErrorLog {
    var fileName: String
    var message: String? = null
    protected var timestamp: Long? = null

    constructor(message: String?) {
        // Seconds, not milliseconds: 1234567 ms becomes 1234, which gives the name
        // error_log_1234.json.
        timestamp = System.currentTimeMillis() / 1000L
        this.message = message
        fileName = (
            StringBuffer("error_log_")
                .append(timestamp).append(".json")
            ).toString()
    }

    constructor(file: File) {
        fileName = file.name
        // Only the bare file name goes to readJson, not the path. When it yields null, timestamp
        // and message stay null.
        val json: JSONObject? = readJson(fileName)
        if (json != null) {
            timestamp = json.optLong("timestamp", 0)
            message = json.optString("error_message", null)
        }
    }

    private fun toJson(): JSONObject? {
        val result = JSONObject()
        try {
            if (timestamp != null) {
                result.put("timestamp", timestamp)
            }
            // A null message leaves no error_message key, because org.json's put removes the key
            // when the value is null.
            result.put("error_message", message)
            return result
        } catch (e: JSONException) {
        }
        return null
    }

    override fun toString(): String {
        val json: JSONObject? = toJson()
        return if (json == null) super.toString() else json.toString()
    }

    companion object
}
