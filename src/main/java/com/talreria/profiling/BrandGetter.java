package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

/**
 * Property reference to Build.BRAND; get reads the static field on each call.
 */
public final class BrandGetter extends BrazePluginExternalSyntheticLambda21 {
    public static final BrandGetter INSTANCE = new BrandGetter();

    public BrandGetter() {
        super(Build.class, "BRAND", "getBRAND()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.BRAND;
    }
}
