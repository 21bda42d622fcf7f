/*
 * Singleton property reference exposing Build.ID, the build identifier, as a no-argument Kotlin
 * property named "ID".
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BuildIdGetter extends PropertyReference0Impl {
    public static final BuildIdGetter INSTANCE = new BuildIdGetter();

    public BuildIdGetter() {
        super(Build.class, "ID", "getID()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.ID;
    }
}
