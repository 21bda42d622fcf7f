/*
 * Fills a JSON object builder with BatteryManager integer properties and serves as the block for
 * the batteryProperties entry. Five name and id pairs are turned into a map, each id is read with
 * getIntProperty, and the capacity id gets two entries instead of one.
 */
package com.talreria.profiling;

import android.os.BatteryManager;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.r8lambdaPIWvPihCRlam6gKWZUmFSKjOM;
import o.setCustomAttributeArray;
import kotlin.Unit;

public final class BatteryPropertiesMapper extends Lambda implements Function1 {
    /**
     * Held from construction and queried on every invoke, so each run reads current values.
     */
    public final BatteryManager batteryManager;

    public BatteryPropertiesMapper(BatteryManager batteryManager) {
        super(1);
        this.batteryManager = batteryManager;
    }

    @Override
    public final Object invoke(Object builder) {
        JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) builder;
        // A null builder throws here before any property is read.
        Intrinsics.checkNotNullParameter(jsonObjectBuilder, "");
        // Values are BatteryManager property ids
        setCustomAttributeArray currentNow = new setCustomAttributeArray("CURRENT_NOW", 2);
        setCustomAttributeArray capacity = new setCustomAttributeArray("CAPACITY", 4);
        setCustomAttributeArray chargeCounter = new setCustomAttributeArray("CHARGE_COUNTER", 1);
        setCustomAttributeArray currentAverage = new setCustomAttributeArray("CURRENT_AVERAGE", 3);
        setCustomAttributeArray energyCounter = new setCustomAttributeArray("ENERGY_COUNTER", 5);
        // Map from property name to id; the loop below relies on String keys and Number values.
        Map properties = r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.asInterface(currentNow, capacity, chargeCounter, currentAverage, energyCounter);
        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            String key = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            // The CAPACITY id gets two entries: with a raw reading of 85, CAPACITY_ORIGINAL is
            // stored as 85 and CAPACITY as 0.85.
            if (intValue == 4) {
                // Capacity is reported both raw and divided by 100
                int intProperty = this.batteryManager.getIntProperty(intValue);
                double scaledProperty = ((double) this.batteryManager.getIntProperty(intValue)) / 100.0d;
                JsonElementBuildersKt.put(jsonObjectBuilder, key + "_ORIGINAL", Integer.valueOf(intProperty));
                JsonElementBuildersKt.put(jsonObjectBuilder, key, Double.valueOf(scaledProperty));
            } else {
                // Every other id is stored as the plain integer under its name.
                JsonElementBuildersKt.put(jsonObjectBuilder, key, Integer.valueOf(this.batteryManager.getIntProperty(intValue)));
            }
        }
        return Unit.INSTANCE;
    }
}
