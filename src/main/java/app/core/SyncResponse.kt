/*
 * Parses a sync response once, at construction, into fields taken from the response JSON, using an
 * empty object when the result has none. Absent sections stay null. Some sections are read only
 * for certain request types: card data for an ExtendedRequest with no parsed error, mite for
 * MiteRequest, and debugger config for SdkDebuggerRequest.
 */
package app.core

import com.braze.models.inappmessage.InAppMessageBase
import com.braze.support.BrazeLogger.Priority.V
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.JsonUtils
import org.json.JSONArray
import org.json.JSONObject

class SyncResponse(
    request: ApiRequest,
    result: HttpConnectorResult,
    appStartTimeLocalSeconds: CardContextProvider
) : RetryAfterResponse(request, result) {

    val json: JSONObject = result.jsonResponse ?: JSONObject()

    val messageData: ErrorResponse? = ApiErrorParser.parseError(json, request)

    val messageMetadata: ErrorResult? = ApiErrorParser.parseOptionalAuthError(json, request)
    val featureFlags: JSONArray? = json.optJSONArray("feature_flags")
    val feed: JSONArray? = json.optJSONArray("feed")
    /**
     * A value of -1 marks a missing last_sync_at.
     */
    val lastSyncAt: Long = json.optLong("last_sync_at", -1L)

    /**
     * A parse exception is logged and yields null, so the rest of the response is still built.
     */
    val attributionData = if (messageData == null && request is ExtendedRequest) {
        try {
            ContentCardData(json)
        } catch (e: Exception) {
            brazelog(W, e) { "Failed to parse content cards in server response." }
            null
        }
    } else {
        null
    }
    /**
     * Found triggered actions are logged at verbose level, and the field may be null.
     */
    val triggers = TriggeredActionParser.parseTriggeredActions(json.optJSONArray("triggers"), appStartTimeLocalSeconds)?.also {
        brazelog(V) { "Found triggered actions in server response: $it" }
    }
    /**
     * A malformed config object is logged and dropped, which leaves config null.
     */
    val config: BannerConfiguration? = json.optJSONObject("config")?.let { config ->
        try {
            BannerConfiguration(config).also {
            brazelog(V) { "Found server config in response: $config" } }
        } catch (e: Exception) {
            brazelog(W, e) { "Failed to parse server config: $config" }
            null
        }
    }
    val templatedMessage: InAppMessageBase? =
        TriggeredActionParser.parseTemplatedMessage(json.optJSONObject("templated_message"), appStartTimeLocalSeconds)

    val geofences = json.optJSONArray("geofences")
        ?.let { geofences -> com.braze.support.g.a(geofences) }

    val miteValue: String? = if (request is MiteRequest) JsonUtils.getOptionalString(json, "mite") else null

    val serverPayload: SdkDebuggerConfig? = if (request is SdkDebuggerRequest) LogBuffer.fromJson(json, true) else null
}
