/*
 * Parses the payload as a JSON object and passes it, with the data sync manager, to j.a, returning
 * that result. A null payload returns null without logging, a blank one is logged and returns
 * null, and any exception from parsing or from j.a is logged and also gives null.
 */
package app.core

import com.braze.Braze
import com.braze.support.BrazeLogger
import com.braze.support.j
import org.json.JSONObject

internal class JsonPayloadJob(private val braze: Braze, private val payload: String?) {

    fun execute(): Any? {
        val json = payload ?: return null
        val dataSyncManager = (braze.udm as DependencyRegistry).dataSyncManager
        return if (json.isBlank()) {
            BrazeLogger.brazelog(j.a, BrazeLogger.Priority.I) { "Not setting custom attributes because the JSON string was null or blank." }
            null
        } else {
            try {
                j.a(JSONObject(json), dataSyncManager)
            } catch (e: Exception) {
                BrazeLogger.brazelog(j.a, BrazeLogger.Priority.E, e) { "Failed to parse the Json data: $json" }
                null
            }
        }
    }
}
