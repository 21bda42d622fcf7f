/*
 * Holds the suspended state of ProfilingCollector2.collectProfile: the JSON builder being filled,
 * the last resumed result, and the label marking where to continue. On resumption it re-enters
 * collectProfile with null for the other arguments and itself as the continuation.
 */
package com.talreria.profiling;

import kotlinx.serialization.json.JsonObjectBuilder;

import o.initPluginlambda0;

public final class BuilderContinuation extends initPluginlambda0 {
    public JsonObjectBuilder builder;
    
    public Object result;
    
    public int label;
    
    public final ProfilingCollector2 owner;
    
    public BuilderContinuation(ProfilingCollector2 profilingCollector2, initPluginlambda0 continuation) {
        super(continuation);
        this.owner = profilingCollector2;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectProfile(null, null, null, this);
    }
}
