/*
 * Function that takes a JsonArrayBuilder and adds the name of each provider registered with
 * java.security.Security, in the order Security.getProviders returns them, then returns Unit. It
 * keeps no state, so the single INSTANCE can be passed to any caller that needs the list.
 */
package com.talreria.profiling;

import java.security.Provider;
import java.security.Security;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SecurityProvidersCollector extends Lambda implements Function1 {
    public static final SecurityProvidersCollector INSTANCE = new SecurityProvidersCollector();
    public SecurityProvidersCollector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonArrayBuilder JsonArray = (JsonArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(JsonArray, "");
        Provider[] providerArr = Security.getProviders();
        Intrinsics.checkNotNullExpressionValue(providerArr, "");
        // An empty provider array leaves the JSON array empty.
        for (Provider it : providerArr) {
            JsonElementBuildersKt.add(JsonArray, it.getName());
        }
        return Unit.INSTANCE;
    }
}
