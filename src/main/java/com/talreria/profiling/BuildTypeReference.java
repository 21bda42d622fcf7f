package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

public final class BuildTypeReference extends BrazePluginExternalSyntheticLambda21 {
    public static final BuildTypeReference instance = new BuildTypeReference();

    public BuildTypeReference() {
        // Binds this reference to the static Build.TYPE field, named by its getter descriptor.
        super(Build.class, "TYPE", "getTYPE()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        // Reads the live field on every call.
        return Build.TYPE;
    }
}
