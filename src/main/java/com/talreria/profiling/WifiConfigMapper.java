/*
 * Writes the status, SSID and BSSID of one WifiConfiguration into the JSON object builder it is
 * invoked with, for use as a nested-object block.
 */
package com.talreria.profiling;

import android.net.wifi.WifiConfiguration;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WifiConfigMapper extends Lambda implements Function1 {
    /**
     * Set at construction and read on each invoke.
     */
    public final WifiConfiguration wifiConfiguration;

    public WifiConfigMapper(WifiConfiguration wifiConfiguration) {
        super(1);
        this.wifiConfiguration = wifiConfiguration;
    }

    @Override
    public final Object invoke(Object builder) {
        JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) builder;
        Intrinsics.checkNotNullParameter(jsonObjectBuilder, "");
        // The public fields are read directly: status is the raw integer, and SSID or BSSID are
        // stored as they are, including null.
        JsonElementBuildersKt.put(jsonObjectBuilder, "status", Integer.valueOf(this.wifiConfiguration.status));
        JsonElementBuildersKt.put(jsonObjectBuilder, "SSID", this.wifiConfiguration.SSID);
        JsonElementBuildersKt.put(jsonObjectBuilder, "BSSID", this.wifiConfiguration.BSSID);
        return Unit.INSTANCE;
    }
}
