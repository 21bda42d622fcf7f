/*
 * Flow wrapper that collects its delegate through a DelegatingCollector placed around each
 * downstream collector, so every value passes through that wrapper first.
 */
package com.talreria.profiling;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class ForwardingCollector implements Flow {
    public final Flow delegate;

    public ForwardingCollector(Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.delegate.collect(new DelegatingCollector(collector), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other
        // completion is reported as Unit.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
