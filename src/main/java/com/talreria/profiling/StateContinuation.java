package com.talreria.profiling;

import kotlin.jvm.internal.Ref;
import o.initPluginlambda0;

/**
 * Resume frame for collectLocation; its fields carry state between suspension points.
 */
public final class StateContinuation extends initPluginlambda0 {
    public Ref.ObjectRef ref;
    public Object result;
    public int label;
    public final LocationPropsCollector collector;

    public StateContinuation(LocationPropsCollector collector, initPluginlambda0 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added on top of the step number, so the low bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectLocation(null, this);
    }
}
