/*
 * Collects facts about the current Android user from the UserManager passed in and returns them as
 * one JSON object under the prefix user. Each query has its own try, so a failing call only drops
 * its key, and several are gated on the API level where the method first appeared. A userCount
 * failure goes through removeFromSubscriptionGroup.IEngagementSignalsCallbackStub without logging,
 * while the other failures are logged through ProfilingLogger.
 */
package com.talreria.profiling;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import o.removeFromSubscriptionGroup;

public final class UserProfiler extends ProfileCollector {

    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object manager) {
        // The cast is unguarded; a manager of another type throws before any field is collected.
        UserManager userManager = (UserManager) manager;
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(jsonObjectBuilder, "userCount", Integer.valueOf(userManager.getUserCount())));
        } catch (Throwable e) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(e, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
        }
        // isAdminUser is public from API 34 (UPSIDE_DOWN_CAKE); on older releases the key is
        // absent rather than false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                JsonElementBuildersKt.put(jsonObjectBuilder, "isAdminUser", Boolean.valueOf(userManager.isAdminUser()));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        // isDemoUser needs API 25 (N_MR1).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            try {
                JsonElementBuildersKt.put(jsonObjectBuilder, "isDemoUser", Boolean.valueOf(userManager.isDemoUser()));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        // isSystemUser and isUserUnlocked have no version gate here, but each is still guarded on
        // its own.
        try {
            JsonElementBuildersKt.put(jsonObjectBuilder, "isSystemUser", Boolean.valueOf(userManager.isSystemUser()));
        } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
        }
        try {
            JsonElementBuildersKt.put(jsonObjectBuilder, "isUserUnlocked", Boolean.valueOf(userManager.isUserUnlocked()));
        } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
        }
        // isManagedProfile is public from API 30 (R), and isProfile below from API 33 (TIRAMISU).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                JsonElementBuildersKt.put(jsonObjectBuilder, "isManagedProfile", Boolean.valueOf(userManager.isManagedProfile()));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                JsonElementBuildersKt.put(jsonObjectBuilder, "isProfile", Boolean.valueOf(userManager.isProfile()));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        // The object holds anywhere from zero to seven keys depending on release and failures, so
        // readers must treat every key as optional.
        JsonObject jsonObject = jsonObjectBuilder.build();
        return new ProfilingResult(jsonObject, null);
    }

    @Override
    public final String getKeyPrefix() {
        return "user";
    }
}
