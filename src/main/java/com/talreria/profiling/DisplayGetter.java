/*
 * Singleton property reference exposing Build.DISPLAY, the user-visible build label, as a
 * no-argument Kotlin property named "DISPLAY".
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class DisplayGetter extends PropertyReference0Impl {
    public static final DisplayGetter INSTANCE = new DisplayGetter();

    public DisplayGetter() {
        super(Build.class, "DISPLAY", "getDISPLAY()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.DISPLAY;
    }
}
