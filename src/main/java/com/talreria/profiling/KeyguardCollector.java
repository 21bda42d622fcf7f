/*
 * Builds a JSON snapshot of lock-screen state from a KeyguardManager under the key prefix keyguard
 * and returns it in a ProfilingResult whose second field is null. The service object arrives
 * untyped and is cast, so the caller must pass a KeyguardManager. The first two flags are read
 * unguarded. The device-level flags and the security provider list each sit in their own try, so a
 * failure in one is caught there and the other keys stay in the builder.
 */
package com.talreria.profiling;

import android.app.KeyguardManager;
import android.content.Context;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import o.removeFromSubscriptionGroup;

public final class KeyguardCollector extends ProfileCollector {
    @Override
    public final String getKeyPrefix() {
        return "keyguard";
    }

    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object serviceObj) {
        KeyguardManager km = (KeyguardManager) serviceObj;
        JsonObjectBuilder builder = new JsonObjectBuilder();

        // Unguarded: an exception from either of these two reads leaves the whole method, unlike
        // the later reads.
        JsonElementBuildersKt.put(builder, "isKeyguardLocked", km.isKeyguardLocked());

        JsonElementBuildersKt.put(builder, "isKeyguardSecure", km.isKeyguardSecure());

        try {
            JsonElementBuildersKt.put(builder, "isDeviceLocked", km.isDeviceLocked());
        } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
        }

        try {
            JsonElementBuildersKt.put(builder, "isDeviceSecure", km.isDeviceSecure());
        } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
        }

        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result = removeFromSubscriptionGroup.asInterface;
            // SecurityProvidersCollector fills the securityProviders array with the name of each
            // registered java.security provider.
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.putJsonArray(builder, "securityProviders", SecurityProvidersCollector.INSTANCE));
        } catch (Throwable e) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result2 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(e, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
        }

        JsonObject dataMap = builder.build();
        return new ProfilingResult(dataMap, null);
    }
}
