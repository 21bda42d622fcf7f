package com.talreria.profiling;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

public final class BiometricCollector extends ProfileCollector {
    @Override // com.talreria.profiling.ProfileCollector
    public final ProfilingResult collectSystemInfo(Context context, Object service) throws NoSuchAlgorithmException {
        BiometricManager manager = (BiometricManager) service;
        Ref.ObjectRef elementRef = new Ref.ObjectRef<>();
        // Stays JsonNull unless the object is fully built, so callers never receive a partial
        // result.
        elementRef.element = JsonNull.INSTANCE;
        String debugJson = "";
        // canAuthenticate(int) exists only from API 30; older devices keep JsonNull and an empty
        // hash input.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                JsonObjectBuilder builder = new JsonObjectBuilder();
                // Without the permission the loop is skipped and an empty object is stored, not
                // JsonNull.
                if (ProfilingUtils.hasPermission(context, "android.permission.USE_BIOMETRIC")) {
                    // Authenticator flags: BIOMETRIC_STRONG, BIOMETRIC_WEAK, DEVICE_CREDENTIAL
                    for (Integer type : Arrays.asList(15, 255, 32768)) {
                        int authenticators = type.intValue();
                        String name = authenticators != 15
                                ? authenticators != 255 ? authenticators != 32768 ? "ERROR" : "DEVICE_CREDENTIAL"
                                : "BIOMETRIC_WEAK" : "BIOMETRIC_STRONG";
                        // Only the two biometric flags feed the hash, so with permission debugJson
                        // becomes "15255"; DEVICE_CREDENTIAL is queried and stored but never
                        // hashed.
                        if (authenticators != 32768) {
                            debugJson = debugJson + authenticators;
                        }
                        // Stores the raw status code canAuthenticate returns for each flag.
                        JsonElementBuildersKt.put(builder, name, Integer.valueOf(manager.canAuthenticate(authenticators)));
                    }
                }
                elementRef.element = builder.build();
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        JsonElement jsonElement = (JsonElement) elementRef.element;
        Intrinsics.checkNotNullParameter(debugJson, "");
        byte[] bytes = debugJson.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        // If a query throws after the first flag, debugJson may hold just "15" while the element
        // stays JsonNull.
        return new ProfilingResult(jsonElement, ProfilingUtils.hashToBase64(bytes));
    }

    @Override // com.talreria.profiling.ProfileCollector
    public final String getKeyPrefix() {
        return "biometric";
    }
}
