/*
 * Lazily reports that a geofence JSON object failed to deserialize. It embeds the object's string
 * form, which is produced only if invoke is called.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class GeofenceJsonFailureLogMessage extends Lambda implements Function0 {
    public final JSONObject $geofenceJson;

    public GeofenceJsonFailureLogMessage(JSONObject jSONObject) {
        super(0);
        this.$geofenceJson = jSONObject;
    }

    @Override
    public final Object invoke() {
        return "Failed to deserialize geofence Json due to JSONException: " + this.$geofenceJson;
    }
}
