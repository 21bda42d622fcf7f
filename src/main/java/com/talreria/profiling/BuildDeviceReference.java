package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

public final class BuildDeviceReference extends BrazePluginExternalSyntheticLambda21 {
    public static final BuildDeviceReference instance = new BuildDeviceReference();

    public BuildDeviceReference() {
        // Binds this reference to the static Build.DEVICE field, named by its getter descriptor.
        super(Build.class, "DEVICE", "getDEVICE()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        // Reads the live field on every call.
        return Build.DEVICE;
    }
}
