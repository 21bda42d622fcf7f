/*
 * Builds a geofence refresh request for the geofence/request endpoint, which is appended directly
 * after the given path. The payload is the parent payload with the location event added under
 * location_event, and the request is never retried.
 */
package app.core

import com.braze.models.IBrazeLocation
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import org.json.JSONException
import org.json.JSONObject

class GeofenceRequest(
    configurationProvider: SdkConfigurationProvider,
    path: String,
    location: IBrazeLocation
) : ServerConfigRequest(Endpoint("${path}geofence/request"), configurationProvider) {

    /**
     * This is null when createLocationEvent yields no event, and the payload then simply omits
     * location_event.
     */
    val locationEvent: SdkEvent? = BaseSdkEvent.createLocationEvent(location)

    override fun getRequestType(): RequestType {
        return RequestType.GEOFENCE_REFRESH
    }

    override fun buildPayload(): JSONObject? {
        return super.buildPayload()?.apply {
            try {
                locationEvent?.let {
                    put("location_event", (it as BaseSdkEvent).forJsonPut())
                }
            } catch (e: JSONException) {
                this@GeofenceRequest.brazelog(W, e) { "Failed to create geofence refresh request JSON" }
                // A JSON failure discards the whole payload, so buildPayload returns null instead
                // of a partial object.
                return null
            }
        }
    }

    override fun shouldRetry(): Boolean {
        return false
    }
}
