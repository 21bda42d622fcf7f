/*
 * Exposes Build.DEVICE through a shared Kotlin zero-argument property reference, so callers can
 * pass the device name around as a property.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BuildDeviceReference extends PropertyReference0Impl {
    public static final BuildDeviceReference instance = new BuildDeviceReference();

    public BuildDeviceReference() {
        super(Build.class, "DEVICE", "getDEVICE()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        // Reads the field on each call instead of storing it.
        return Build.DEVICE;
    }
}
