/*
 * Lambda that writes one string entry, using the key and value captured at construction, into
 * whichever JsonObjectBuilder it is invoked with. A null value is stored as JSON null, and
 * invoking it always returns Unit.
 */
package com.talreria.profiling;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class JsonEntryWriter extends Lambda implements Function1 {
    public final String $key;
    public final String $value;

    public JsonEntryWriter(final String $key, final String $value) {
        super(1);
        this.$key = $key;
        this.$value = $value;
    }

    @Override
    public final Object invoke(final Object builder) {
        final JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) builder;
        JsonElementBuildersKt.put(jsonObjectBuilder, this.$key, this.$value);
        return Unit.INSTANCE;
    }

}
