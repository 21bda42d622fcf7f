/*
 * Zero-argument Kotlin property reference bound to the static Build.HOST field; get returns the
 * field each time, and INSTANCE is the shared copy.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class HostProvider extends PropertyReference0Impl {
    public static final HostProvider INSTANCE = new HostProvider();
    public HostProvider() {
        super(Build.class, "HOST", "getHOST()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.HOST;
    }
}
