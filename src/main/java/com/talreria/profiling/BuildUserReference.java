/*
 * Exposes Build.USER through a shared Kotlin zero-argument property reference, so callers can pass
 * the build user around as a property.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BuildUserReference extends PropertyReference0Impl {
    public static final BuildUserReference instance = new BuildUserReference();

    public BuildUserReference() {
        super(Build.class, "USER", "getUSER()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        // Reads the field on each call instead of storing it.
        return Build.USER;
    }
}
