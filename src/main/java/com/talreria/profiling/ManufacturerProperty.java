/*
 * Kotlin property reference to Build.MANUFACTURER, shared as a single INSTANCE. get reads the
 * field each time it is called.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ManufacturerProperty extends PropertyReference0Impl {
    public static final ManufacturerProperty INSTANCE = new ManufacturerProperty();
    
    public ManufacturerProperty() {
        super(Build.class, "MANUFACTURER", "getMANUFACTURER()Ljava/lang/String;", 0);
    }
    
    @Override
    public final Object get() {
        return Build.MANUFACTURER;
    }
}
