/*
 * Singleton property reference exposing Build.BRAND as a no-argument Kotlin property named
 * "BRAND", read afresh on each get().
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BrandGetter extends PropertyReference0Impl {
    public static final BrandGetter INSTANCE = new BrandGetter();

    public BrandGetter() {
        super(Build.class, "BRAND", "getBRAND()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.BRAND;
    }
}
