/*
 * Works the same way for SOC_MODEL: a shared INSTANCE whose get reads the static field each time,
 * with the getter signature passed to the Kotlin reference base.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

/** Property reference to Build.SOC_MODEL. */
public final class SocModelProperty extends PropertyReference0Impl {
    public static final SocModelProperty INSTANCE = new SocModelProperty();

    public SocModelProperty() {
        super(Build.class, "SOC_MODEL", "getSOC_MODEL()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.SOC_MODEL;
    }
}
