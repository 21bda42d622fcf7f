/*
 * Kotlin property reference to Build.MODEL, shared as a single INSTANCE. get returns the field's
 * current value.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ModelProperty extends PropertyReference0Impl {
    public static final ModelProperty INSTANCE = new ModelProperty();
    
    public ModelProperty() {
        super(Build.class, "MODEL", "getMODEL()Ljava/lang/String;", 0);
    }
    
    @Override
    public final Object get() {
        return Build.MODEL;
    }
}
