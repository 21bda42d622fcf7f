/*
 * Holds the suspended state of a DelegatingCollector.emit call. On resumption, invokeSuspend
 * stores the result and calls emit again with this continuation, so it can carry on from label.
 */
package com.talreria.profiling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DelegatingCollector emitter;

    public EmitterContinuation(final DelegatingCollector emitter, final Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
