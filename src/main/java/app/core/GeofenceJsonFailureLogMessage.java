package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

import org.json.JSONObject;

public final class GeofenceJsonFailureLogMessage extends LambdaBase implements ZeroArgFunction {
    public final JSONObject $geofenceJson;

    public GeofenceJsonFailureLogMessage(JSONObject jSONObject) {
        super(0);
        this.$geofenceJson = jSONObject;
    }

    @Override
    public final Object invoke() {
        // The whole offending JSON is appended via toString, so its full content appears in the
        // log.
        return "Failed to deserialize geofence Json due to JSONException: " + this.$geofenceJson;
    }
}
