package com.talreria.profiling;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.Iterator;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Called with the array builder; adds one JSON object per configured network, in the order the
 * manager returns them.
 */
public final class WifiNetworksWriter extends Lambda implements Function1 {
    public final WifiManager wifiManager;

    public WifiNetworksWriter(WifiManager wifiManager) {
        super(1);
        this.wifiManager = wifiManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonArrayBuilder, "");
        // Needs the wifi-state and fine-location permissions; WifiCollector checks both before
        // creating this writer.
        Iterable configuredNetworks = this.wifiManager.getConfiguredNetworks();
        Intrinsics.checkNotNullExpressionValue(configuredNetworks, "");
        Iterator it = configuredNetworks.iterator();
        // An empty list leaves the array empty rather than omitting it.
        while (it.hasNext()) {
            JsonElementBuildersKt.addJsonObject(jsonArrayBuilder, new WifiConfigMapper((WifiConfiguration) it.next()));
        }
        return Unit.INSTANCE;
    }
}
