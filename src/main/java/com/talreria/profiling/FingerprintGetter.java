/*
 * Singleton property reference exposing Build.FINGERPRINT, the string that identifies this build,
 * as a no-argument Kotlin property named "FINGERPRINT".
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class FingerprintGetter extends PropertyReference0Impl {
    public static final FingerprintGetter INSTANCE = new FingerprintGetter();

    public FingerprintGetter() {
        super(Build.class, "FINGERPRINT", "getFINGERPRINT()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.FINGERPRINT;
    }
}
