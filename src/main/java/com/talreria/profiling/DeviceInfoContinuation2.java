/*
 * Holds the suspended state of the TalreriaProfiling device-info function: the last resumed result
 * and the label marking where to continue. On resumption it calls the static access method again
 * with null arguments and itself as the continuation.
 */
package com.talreria.profiling;

import o.accesssetActivePluginscp;
import o.initPluginlambda0;

public final class DeviceInfoContinuation2 extends initPluginlambda0 {
    public Object result;
    
    public int label;
    
    public final TalreriaProfiling profiling;
    
    public DeviceInfoContinuation2(TalreriaProfiling profiling, accesssetActivePluginscp continuation) {
        super(continuation);
        this.profiling = profiling;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return TalreriaProfiling._access$getDeviceInfo(this.profiling, null, null, null, this);
    }
}
