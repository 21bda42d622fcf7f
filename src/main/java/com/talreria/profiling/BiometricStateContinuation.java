package com.talreria.profiling;

import java.security.NoSuchAlgorithmException;

import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Ref;
import o.initPluginlambda0;

/**
 * Resume frame for collectDeviceInfo; ref and builder keep values across suspension points.
 */
public final class BiometricStateContinuation extends initPluginlambda0 {
    public Ref.ObjectRef ref;
    public JsonObjectBuilder builder;
    public Object result;
    public int label;
    public final DeviceInfoProvider provider;

    public BiometricStateContinuation(DeviceInfoProvider provider, initPluginlambda0 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) throws NoSuchAlgorithmException {
        this.result = result;
        // The sign bit is added to the step number; ref and builder are left untouched, so values
        // stored before suspending are still present when collectDeviceInfo re-enters.
        this.label |= Integer.MIN_VALUE;
        return this.provider.collectDeviceInfo(null, this);
    }
}
