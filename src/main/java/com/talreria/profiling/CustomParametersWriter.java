/*
 * JSON-array builder callback that adds one object per entry of the config's custom parameters,
 * each built by CustomParameterObjectWriter from the key and value.
 */
package com.talreria.profiling;

import java.util.Map;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CustomParametersWriter extends Lambda implements Function1 {
    public final ProfilingConfig config;

    @Override
    public final Object invoke(Object obj) {
        JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonArrayBuilder, "");
        // Entries are written in the map's iteration order, and the map is read afresh on every
        // call; an empty map leaves the array empty.
        for (Map.Entry<String, String> entry : this.config.getCustomParameters().entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            JsonElementBuildersKt.addJsonObject(jsonArrayBuilder, new CustomParameterObjectWriter(key, value));
        }
        return Unit.INSTANCE;
    }

    public CustomParametersWriter(ProfilingConfig profilingConfig) {
        super(1);
        this.config = profilingConfig;
    }
}
