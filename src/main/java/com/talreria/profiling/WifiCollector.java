package com.talreria.profiling;

import android.content.Context;
import android.net.wifi.WifiManager;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import o.removeFromSubscriptionGroup;

public final class WifiCollector extends ProfileCollector {
    @Override // com.talreria.profiling.ProfileCollector
    public final ProfilingResult collectSystemInfo(Context context, Object service) {
        WifiManager wifiManager = (WifiManager) service;
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        // Recorded whatever permissions are held.
        JsonElementBuildersKt.put(jsonObjectBuilder, "isWifiEnabled", Boolean.valueOf(wifiManager.isWifiEnabled()));
        // The network list needs both permissions; without either one the configuredNetworksSSIDs
        // key is absent.
        if (ProfilingUtils.hasPermission(context, "android.permission.ACCESS_WIFI_STATE") && ProfilingUtils.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")) {
            // Failures are wrapped in a result and otherwise ignored
            try {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.putJsonArray(jsonObjectBuilder, "configuredNetworksSSIDs", new WifiNetworksWriter(wifiManager)));
            } catch (Throwable th) {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                Intrinsics.checkNotNullParameter(th, "");
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(th));
            }
        }
        JsonObject jsonObject = jsonObjectBuilder.build();
        // No hash is produced for wifi data; the second field is always null.
        return new ProfilingResult(jsonObject, null);
    }

    @Override // com.talreria.profiling.ProfileCollector
    public final String getKeyPrefix() {
        return "wifi";
    }
}
