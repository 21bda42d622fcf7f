/*
 * Reads a fixed set of Android settings into a JSON object and returns it in a ProfilingResult
 * with a null second field, under the source name settings_props. Three loops query the Secure,
 * System and Global tables in that order through the context's ContentResolver, and each writes
 * the string value under the setting's own name. The Continuation parameter is never used; collect
 * builds the result and returns it directly.
 */
package com.talreria.profiling;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import o.removeFromSubscriptionGroup;

public final class SettingsCollector implements ProfileSource {
    @Override
    public final String getName() {
        return "settings_props";
    }

    @Override
    public final Object collect(Context context, Continuation options) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        // One resolver serves all three tables.
        ContentResolver resolver = context.getContentResolver();

        // Settings.Secure.getString returns null for a key with no value, and put stores that null
        // as a JSON null rather than leaving the key out.
        String[] strSecureKeys = {"install_non_market_apps", "mock_location", "location_mode", "accessibility_enabled", "default_input_method", "bluetooth_name"};
        Intrinsics.checkNotNullParameter(strSecureKeys, "");
        Intrinsics.checkNotNullParameter(strSecureKeys, "");
        List secureKeyList = Arrays.asList(strSecureKeys);
        Intrinsics.checkNotNullExpressionValue(secureKeyList, "");
        Iterable iterable = secureKeyList;
        for (Object element : iterable) {
            String key = (String) element;
            // Each key has its own try, so a Throwable from one lookup is caught inside that
            // iteration before the next key is read.
            try {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub _result = removeFromSubscriptionGroup.asInterface;
                String value = Settings.Secure.getString(resolver, key);
                // Setting names become JSON field names and put replaces an existing field, so a
                // name listed in two tables would keep only the later table's value.
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(builder, key, value));
            } catch (Throwable e) {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub _result2 = removeFromSubscriptionGroup.asInterface;
                Intrinsics.checkNotNullParameter(e, "");
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
            }
        }

        // System table keys, read the same way as the secure ones.
        String[] strSystemKeys = {"alarm_alert", "end_button_behavior", "font_scale", "screen_off_timeout", "time_12_24", "auto_replace", "auto_punctuate"};
        Intrinsics.checkNotNullParameter(strSystemKeys, "");
        Intrinsics.checkNotNullParameter(strSystemKeys, "");
        List systemKeyList = Arrays.asList(strSystemKeys);
        Intrinsics.checkNotNullExpressionValue(systemKeyList, "");
        Iterable iterable2 = systemKeyList;
        for (Object element : iterable2) {
            String key = (String) element;
            try {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub _result3 = removeFromSubscriptionGroup.asInterface;
                String value = Settings.System.getString(resolver, key);
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(builder, key, value));
            } catch (Throwable e) {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub _result4 = removeFromSubscriptionGroup.asInterface;
                Intrinsics.checkNotNullParameter(e, "");
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
            }
        }

        // Global table keys; because getString is used, flag-like settings such as adb_enabled
        // come back as JSON strings, not numbers or booleans.
        String[] strGlobalKeys = {"adb_enabled", "airplane_mode_on", "auto_time", "auto_time_zone", "http_proxy", "development_settings_enabled", "transition_animation_scale", "window_animation_scale", "data_roaming"};
        Intrinsics.checkNotNullParameter(strGlobalKeys, "");
        Intrinsics.checkNotNullParameter(strGlobalKeys, "");
        List globalKeyList = Arrays.asList(strGlobalKeys);
        Intrinsics.checkNotNullExpressionValue(globalKeyList, "");
        Iterable iterable3 = globalKeyList;
        for (Object element : iterable3) {
            String key = (String) element;
            try {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub _result5 = removeFromSubscriptionGroup.asInterface;
                String value = Settings.Global.getString(resolver, key);
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(builder, key, value));
            } catch (Throwable e) {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub _result6 = removeFromSubscriptionGroup.asInterface;
                Intrinsics.checkNotNullParameter(e, "");
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
            }
        }

        // Built once after all three loops, so the object holds each key whose lookup and put
        // finished without a Throwable.
        JsonObject dataMap = builder.build();
        return new ProfilingResult(dataMap, null);
    }
}
