/*
 * Kotlin property reference to the static Build.HARDWARE field; get reads the field on every call,
 * and INSTANCE is the one shared reference.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class HardwareProvider extends PropertyReference0Impl {
    public static final HardwareProvider INSTANCE = new HardwareProvider();
    public HardwareProvider() {
        super(Build.class, "HARDWARE", "getHARDWARE()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.HARDWARE;
    }
}
