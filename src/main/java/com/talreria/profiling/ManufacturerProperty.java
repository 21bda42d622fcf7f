package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

/**
 * Property reference to Build.MANUFACTURER. get() reads the static field on every call.
 */
public final class ManufacturerProperty extends BrazePluginExternalSyntheticLambda21 {
    public static final ManufacturerProperty INSTANCE = new ManufacturerProperty();
    
    public ManufacturerProperty() {
        super(Build.class, "MANUFACTURER", "getMANUFACTURER()Ljava/lang/String;", 0);
    }
    
    @Override
    public final Object get() {
        return Build.MANUFACTURER;
    }
}
