package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

/**
 * Reference to Build.HARDWARE; get reads the static field each time it is called.
 */
public final class HardwareProvider extends BrazePluginExternalSyntheticLambda21 {
    public static final HardwareProvider INSTANCE = new HardwareProvider();
    public HardwareProvider() {
        super(Build.class, "HARDWARE", "getHARDWARE()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.HARDWARE;
    }
}
