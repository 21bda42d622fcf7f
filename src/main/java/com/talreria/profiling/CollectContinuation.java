/*
 * Continuation that saves ProfilingUploader.emit's state across suspensions: the resume value, a
 * label, a parameter map and a collector. On resume it stores the value and sets the top bit of
 * label to mark a resumption. It then re-enters emit with null and itself, so the value reaches
 * emit only through result.
 */
package com.talreria.profiling;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final ProfilingUploader flow;
    public Object result;
    public int label;
    public Map parameters;
    public FlowCollector collector;

    public CollectContinuation(ProfilingUploader profilingUploader, Continuation continuation) {
        super(continuation);
        this.flow = profilingUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
