package com.talreria.profiling;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Fills the JSON object of one custom parameter: its key and its value.
 */
public final class CustomParameterObjectWriter extends Lambda implements Function1 {
    public final String key;
    public final String value;

    public CustomParameterObjectWriter(String key, String value) {
        super(1);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObjectBuilder builder = (JsonObjectBuilder) obj;
        JsonElementBuildersKt.put(builder, "key", this.key);
        JsonElementBuildersKt.put(builder, "value", this.value);
        return Unit.INSTANCE;
    }
}
