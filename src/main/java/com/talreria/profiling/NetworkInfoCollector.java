/*
 * Builds the connectivity section of a profile from the ConnectivityManager passed in as the
 * service object. Metered state and the nested capabilities object need ACCESS_NETWORK_STATE.
 * Whether the default network is active is tried regardless of that permission, and failures are
 * logged instead of thrown.
 */
package com.talreria.profiling;

import android.content.Context;
import android.net.ConnectivityManager;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class NetworkInfoCollector extends ProfileCollector {
    
    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object service) {
        // The caller must pass a ConnectivityManager; any other type throws ClassCastException
        // here.
        ConnectivityManager connectivityManager = (ConnectivityManager) service;
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        // Without the permission, both keys are left out rather than written as null.
        if (ProfilingUtils.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            JsonElementBuildersKt.put(jsonObjectBuilder, "isActiveNetworkMetered", Boolean.valueOf(connectivityManager.isActiveNetworkMetered()));
            try {
                JsonElementBuildersKt.putJsonObject(jsonObjectBuilder, "activeNetworkCapabilities", new NetworkCapabilitiesCollector(connectivityManager));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "ACME_TELEMETRY");
            }
        }
        try {
            JsonElementBuildersKt.put(jsonObjectBuilder, "isDefaultNetworkActive", Boolean.valueOf(connectivityManager.isDefaultNetworkActive()));
        } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "ACME_TELEMETRY");
        }
        return new ProfilingResult(jsonObjectBuilder.build(), null);
    }
    
    @Override
    public final String getKeyPrefix() {
        return "connectivity";
    }
}
