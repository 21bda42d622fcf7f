/*
 * Continuation for ProfileCollector.collectProfile: it keeps the collector, the value it resumes
 * with and a label, and resuming calls collectProfile again with this object.
 */
package com.talreria.profiling;

import o.initPluginlambda0;

public final class CollectContinuation2 extends initPluginlambda0 {
    public Object result;
    public final ProfileCollector collector;
    public int label;
    public CollectContinuation2(ProfileCollector collector, initPluginlambda0 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the sign bit and leaves the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return ProfileCollector.collectProfile(collector, null, this);
    }
}
