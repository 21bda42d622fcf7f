/*
 * Exposes Build.TYPE through a shared Kotlin zero-argument property reference, so callers can pass
 * the build type around as a property.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BuildTypeReference extends PropertyReference0Impl {
    public static final BuildTypeReference instance = new BuildTypeReference();

    public BuildTypeReference() {
        super(Build.class, "TYPE", "getTYPE()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        // Reads the field on each call instead of storing it.
        return Build.TYPE;
    }
}
