/*
 * Exposes the static field as a Kotlin zero-argument property. get reads the field afresh on each
 * call, and INSTANCE is the shared object.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

/** Property reference to Build.SOC_MANUFACTURER. */
public final class SocManufacturerProperty extends PropertyReference0Impl {
    public static final SocManufacturerProperty INSTANCE = new SocManufacturerProperty();

    public SocManufacturerProperty() {
        super(Build.class, "SOC_MANUFACTURER", "getSOC_MANUFACTURER()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.SOC_MANUFACTURER;
    }
}
