/*
 * Builds a JSON snapshot of battery state from the BatteryManager passed in as manager: a charging
 * flag plus a nested batteryProperties object filled by BatteryPropertiesMapper, returned as a
 * ProfilingResult with a null second value under the key prefix batterymanager.
 */
package com.talreria.profiling;

import android.content.Context;
import android.os.BatteryManager;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class BatteryProfiler extends ProfileCollector {

    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object manager) {
        // The cast sits outside both try blocks, so a manager of another type throws
        // ClassCastException out of this method.
        BatteryManager batteryManager = (BatteryManager) manager;
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        // Each field has its own try, so a failure in one is logged and the other is still added;
        // a failed field is simply absent from the object.
        try {
            JsonElementBuildersKt.put(jsonObjectBuilder, "isCharging", Boolean.valueOf(batteryManager.isCharging()));
        } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
        }
        try {
            JsonElementBuildersKt.putJsonObject(jsonObjectBuilder, "batteryProperties", new BatteryPropertiesMapper(batteryManager));
        } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
        }
        JsonObject jsonObject = jsonObjectBuilder.build();
        return new ProfilingResult(jsonObject, null);
    }

    @Override
    public final String getKeyPrefix() {
        return "batterymanager";
    }
}
