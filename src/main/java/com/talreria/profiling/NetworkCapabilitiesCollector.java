/*
 * Fills a JSON object with the active network's downstream and upstream bandwidth estimates and,
 * on API 29 and above, its signal strength. NetworkInfoCollector runs it as the body of
 * putJsonObject, which passes in the builder for the nested object.
 */
package com.talreria.profiling;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NetworkCapabilitiesCollector extends Lambda implements Function1 {
    public final ConnectivityManager connectivityManager;
    
    public NetworkCapabilitiesCollector(ConnectivityManager connectivityManager) {
        super(1);
        this.connectivityManager = connectivityManager;
    }
    
    @Override
    public final Object invoke(Object builder) {
        JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) builder;
        Intrinsics.checkNotNullParameter(jsonObjectBuilder, "");
        ConnectivityManager connectivityManager = this.connectivityManager;
        // When no capabilities are available, networkCapabilities is null, yet each key below is
        // still written, with a JSON null value.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        Integer i = null;
        JsonElementBuildersKt.put(jsonObjectBuilder, "linkDownstreamBandwidthKbps", networkCapabilities != null ? Integer.valueOf(networkCapabilities.getLinkDownstreamBandwidthKbps()) : null);
        JsonElementBuildersKt.put(jsonObjectBuilder, "linkUpstreamBandwidthKbps", networkCapabilities != null ? Integer.valueOf(networkCapabilities.getLinkUpstreamBandwidthKbps()) : null);
        // getSignalStrength exists only from API 29, so older releases leave the key out entirely
        // instead of writing null. A failure here is logged, and the bandwidth keys already
        // written stay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                JsonObjectBuilder target = jsonObjectBuilder;
                String key = "signalStrength";
                if (networkCapabilities != null) {
                    i = Integer.valueOf(networkCapabilities.getSignalStrength());
                }
                JsonElementBuildersKt.put(target, key, i);
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "ACME_TELEMETRY");
            }
        }
        return Unit.INSTANCE;
    }
}
