/*
 * Collects Android Build fields and two process timings into one JSON object, and also returns
 * ProfilingUtils.hashToBase64 over the string values concatenated in collection order. String
 * properties are read through property references held in maps, then radio version, serial and, on
 * API 31 and up, four SoC and SKU fields are added. buildTime and the process timings go into the
 * JSON but not into the hashed string. Each read sits in its own try, so one failing field is left
 * out without stopping the rest, and the hash depends on which fields succeeded.
 */
package com.talreria.profiling;

import android.content.Context;
import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty0;
import kotlin.text.Charsets;
import o.r8lambdaPIWvPihCRlam6gKWZUmFSKjOM;
import o.removeFromSubscriptionGroup;
import o.setCustomAttributeArray;
import kotlin.Unit;

public final class BuildPropsProfiler implements ProfileSource {

    @Override
    public final String getName() {
        return "build_props";
    }

    @Override
    public final Object collect(Context context, Continuation continuation) throws NoSuchAlgorithmException {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        // Fifteen name and property-reference pairs become a map; each value is a KProperty0 whose
        // invoke supplies the string stored under that name.
        Iterator pairs = r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.asInterface(new setCustomAttributeArray("buildDevice", BuildDeviceReference.instance), new setCustomAttributeArray("buildId", BuildIdGetter.INSTANCE), new setCustomAttributeArray("buildBoard", BoardGetter.INSTANCE), new setCustomAttributeArray("buildBootloader", BootloaderGetter.INSTANCE), new setCustomAttributeArray("buildBrand", BrandGetter.INSTANCE), new setCustomAttributeArray("buildDisplay", DisplayGetter.INSTANCE), new setCustomAttributeArray("buildFingerprint", FingerprintGetter.INSTANCE), new setCustomAttributeArray("buildHardware", HardwareProvider.INSTANCE), new setCustomAttributeArray("buildHost", HostProvider.INSTANCE), new setCustomAttributeArray("buildManufacturer", ManufacturerProperty.INSTANCE), new setCustomAttributeArray("buildModel", ModelProperty.INSTANCE), new setCustomAttributeArray("buildProduct", ProductProperty.INSTANCE), new setCustomAttributeArray("buildTags", TagsProperty.INSTANCE), new setCustomAttributeArray("buildType", BuildTypeReference.instance), new setCustomAttributeArray("buildUser", BuildUserReference.instance)).entrySet().iterator();
        // All collected string values, concatenated and hashed into the result
        String concatenated = "";
        // The map's iteration order decides both the JSON insertion order and the order values are
        // appended to concatenated.
        while (pairs.hasNext()) {
            Map.Entry entry = (Map.Entry) pairs.next();
            String key = (String) entry.getKey();
            KProperty0 valueGetter = (KProperty0) entry.getValue();
            try {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                Object value = valueGetter.invoke();
                // A non-String value throws ClassCastException and is caught below, leaving the
                // key out; a null value is appended to concatenated as the text null.
                JsonElementBuildersKt.put(jsonObjectBuilder, key, (String) value);
                concatenated = concatenated + ((String) value);
                Object outcome = Unit.INSTANCE;
                // The Unit outcome, or on failure the wrapped exception, is passed to
                // removeFromSubscriptionGroup.IEngagementSignalsCallbackStub and the return is
                // ignored; these failures are not logged, unlike the ProfilingLogger blocks
                // further down.
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(outcome);
            } catch (Throwable e) {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                Intrinsics.checkNotNullParameter(e, "");
                removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
            }
        }
        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            // buildTime is stored as a long and is never appended to concatenated, so it does not
            // change the hash.
            long buildTime = Build.TIME;
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(jsonObjectBuilder, "buildTime", buildTime));
        } catch (Throwable e) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(e, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
        }
        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            // If getRadioVersion returns null, the text null is appended to the hashed string.
            String radioVersion = Build.getRadioVersion();
            JsonElementBuildersKt.put(jsonObjectBuilder, "buildRadioVersion", radioVersion);
            concatenated = concatenated + radioVersion;
            Object outcome = Unit.INSTANCE;
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(outcome);
        } catch (Throwable e) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(e, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
        }
        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            String serial = null;
            // getSerial exists from API 26 (O); on older releases serial stays null and the
            // Build.SERIAL fallback is used directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    serial = Build.getSerial();
                } catch (Exception e) {
                    e.getMessage();
                    serial = null;
                }
            }
            // Fall back to Build.SERIAL when getSerial is unavailable or fails
            if (serial == null) {
                serial = Build.SERIAL;
            }
            JsonElementBuildersKt.put(jsonObjectBuilder, "buildSerial", serial);
            concatenated = concatenated + serial;
            Object outcome = Unit.INSTANCE;
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(outcome);
        } catch (Throwable e) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(e, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
        }
        // The four SoC and SKU fields exist from API 31 (S); on older releases they are left out
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                for (Object item : r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.asInterface(new setCustomAttributeArray("buildOdmSku", BuildOdmSkuProperty.INSTANCE), new setCustomAttributeArray("buildSku", SkuProvider.instance), new setCustomAttributeArray("buildSocManufacturer", SocManufacturerProperty.INSTANCE), new setCustomAttributeArray("buildSocModel", SocModelProperty.INSTANCE)).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    KProperty0 valueGetter = (KProperty0) entry.getValue();
                    try {
                        removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                        Object value = valueGetter.invoke();
                        // Unlike the first loop, a null value throws at this check and is caught,
                        // so the key is omitted rather than stored as null.
                        Intrinsics.checkNotNullExpressionValue(value, "");
                        String stringValue = (String) value;
                        JsonElementBuildersKt.put(jsonObjectBuilder, key, stringValue);
                        concatenated = concatenated + stringValue;
                        Object outcome = Unit.INSTANCE;
                        removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(outcome);
                    } catch (Throwable e) {
                        removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                        Intrinsics.checkNotNullParameter(e, "");
                        removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
                    }
                }
            } catch (Exception e) {
                // This outer catch only covers building or iterating the map, since each read
                // already has its own Throwable catch.
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        // This put has no try around it, unlike its neighbours; neither timing enters the hash.
        JsonElementBuildersKt.put(jsonObjectBuilder, "elapsedCpuTime", android.os.Process.getElapsedCpuTime());
        try {
            JsonElementBuildersKt.put(jsonObjectBuilder, "startUptimeMillis", android.os.Process.getStartUptimeMillis());
        } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
        }
        JsonObject jsonObject = jsonObjectBuilder.build();
        // The concatenated string is turned into UTF-8 bytes for hashing: if the only successful
        // string reads returned a and b, the input is the two bytes of ab.
        Intrinsics.checkNotNullParameter(concatenated, "");
        byte[] bytes = concatenated.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        // The second ProfilingResult field carries this hash, whereas the battery, locale and user
        // profilers pass null there.
        return new ProfilingResult(jsonObject, ProfilingUtils.hashToBase64(bytes));
    }
}
