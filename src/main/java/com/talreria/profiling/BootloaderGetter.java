/*
 * Singleton Kotlin property reference whose get() reads Build.BOOTLOADER at call time, carrying
 * the name and getter signature given to the superclass.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BootloaderGetter extends PropertyReference0Impl {
    public static final BootloaderGetter INSTANCE = new BootloaderGetter();

    public BootloaderGetter() {
        super(Build.class, "BOOTLOADER", "getBOOTLOADER()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.BOOTLOADER;
    }
}
