package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

/**
 * Property reference to Build.BOOTLOADER; get reads the static field on each call.
 */
public final class BootloaderGetter extends BrazePluginExternalSyntheticLambda21 {
    public static final BootloaderGetter INSTANCE = new BootloaderGetter();

    public BootloaderGetter() {
        super(Build.class, "BOOTLOADER", "getBOOTLOADER()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.BOOTLOADER;
    }
}
