package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

/**
 * Property reference to Build.MODEL. get() reads the static field each call.
 */
public final class ModelProperty extends BrazePluginExternalSyntheticLambda21 {
    public static final ModelProperty INSTANCE = new ModelProperty();
    
    public ModelProperty() {
        super(Build.class, "MODEL", "getMODEL()Ljava/lang/String;", 0);
    }
    
    @Override
    public final Object get() {
        return Build.MODEL;
    }
}
