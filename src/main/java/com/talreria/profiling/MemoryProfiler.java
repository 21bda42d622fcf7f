/*
 * Reads ActivityManager memory figures and device flags into a JSON object, adding API-gated
 * fields inside try blocks so one failing read keeps the rest. The hash covers only total memory
 * and the low-RAM flag. Values that change at run time, such as availMem, therefore never alter
 * it.
 */
package com.talreria.profiling;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.security.NoSuchAlgorithmException;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.text.Charsets;
import o.removeFromSubscriptionGroup;

/** Collects memory information from the ActivityManager. */
public final class MemoryProfiler extends ProfileCollector {

    @Override
    public final ProfilingResult collectSystemInfo(final Context context, final Object service) throws NoSuchAlgorithmException {
        final ActivityManager activityManager = (ActivityManager) service;
        final ActivityManager.MemoryInfo value = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object; every memory field below is read from it after
        // this call.
        activityManager.getMemoryInfo(value);
        final long totalMem = value.totalMem;
        final boolean lowRamDevice = activityManager.isLowRamDevice();
        final JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(jsonObjectBuilder, "totalMem", new Long(totalMem));
        JsonElementBuildersKt.put(jsonObjectBuilder, "lowMemory", Boolean.valueOf(value.lowMemory));
        JsonElementBuildersKt.put(jsonObjectBuilder, "availMem", new Long(value.availMem));
        JsonElementBuildersKt.put(jsonObjectBuilder, "threshold", new Long(value.threshold));
        JsonElementBuildersKt.put(jsonObjectBuilder, "isLowRamDevice", Boolean.valueOf(lowRamDevice));
        // advertisedMem exists from API 34; older devices leave the key out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                JsonElementBuildersKt.put(jsonObjectBuilder, "advertisedMem", new Long(value.advertisedMem));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        // isBackgroundRestricted needs API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                JsonElementBuildersKt.put(jsonObjectBuilder, "isBackgroundRestricted",
                        Boolean.valueOf(activityManager.isBackgroundRestricted()));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        // Failures while reading the GL ES version are ignored.
        try {
            // Catching Throwable rather than Exception means even errors from
            // getDeviceConfigurationInfo only leave glEsVersion out without ending collection.
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(jsonObjectBuilder, "glEsVersion",
                    activityManager.getDeviceConfigurationInfo().getGlEsVersion()));
        } catch (Throwable e) {
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
        }
        final JsonObject jsonObject = jsonObjectBuilder.build();
        // Plain concatenation: totalMem 3900000000 with lowRamDevice false gives
        // "3900000000false", whose UTF-8 bytes are hashed.
        final String fingerprint = totalMem + "" + lowRamDevice;
        final byte[] bytes = fingerprint.getBytes(Charsets.UTF_8);
        return new ProfilingResult(jsonObject, ProfilingUtils.hashToBase64(bytes));
    }

    @Override
    public final String getKeyPrefix() {
        // Fixed prefix for this collector, distinct from DisplayCollector's "display".
        return "activity";
    }
}
