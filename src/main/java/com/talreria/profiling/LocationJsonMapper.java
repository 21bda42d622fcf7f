/*
 * Turns a Location into a flat JSON object of its fix time, provider, accuracy, altitude, bearing,
 * speed and coordinates, plus an isMock flag on API 31 and later. It is a stateless static helper.
 */
package com.talreria.profiling;

import android.location.Location;
import android.os.Build;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocationJsonMapper {
    public static JsonObject toJsonObject(Location location) {
        // A null location throws here before any field is read.
        Intrinsics.checkNotNullParameter(location, "");
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        // Every getter's value is written even when the Location lacks that reading, for example
        // 0.0 for a missing altitude.
        JsonElementBuildersKt.put(jsonObjectBuilder, "time", Long.valueOf(location.getTime()));
        JsonElementBuildersKt.put(jsonObjectBuilder, "provider", location.getProvider());
        JsonElementBuildersKt.put(jsonObjectBuilder, "accuracy", Float.valueOf(location.getAccuracy()));
        JsonElementBuildersKt.put(jsonObjectBuilder, "altitude", Double.valueOf(location.getAltitude()));
        JsonElementBuildersKt.put(jsonObjectBuilder, "bearing", Float.valueOf(location.getBearing()));
        JsonElementBuildersKt.put(jsonObjectBuilder, "speed", Float.valueOf(location.getSpeed()));
        JsonElementBuildersKt.put(jsonObjectBuilder, "latitude", Double.valueOf(location.getLatitude()));
        JsonElementBuildersKt.put(jsonObjectBuilder, "longitude", Double.valueOf(location.getLongitude()));
        // isMock exists from API 31 (S); only this read is guarded, so a failure is logged and the
        // other fields are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                JsonElementBuildersKt.put(jsonObjectBuilder, "isMock", Boolean.valueOf(location.isMock()));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        return jsonObjectBuilder.build();
    }
}
