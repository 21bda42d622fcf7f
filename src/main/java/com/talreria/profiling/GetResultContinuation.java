/*
 * Holds the resumption state of ProfilingRequest.getResult_IoAF18A. Each resume stores the value,
 * marks the label and calls getResult_IoAF18A again with itself.
 */
package com.talreria.profiling;

import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.initPluginlambda0;
import o.removeFromSubscriptionGroup;

public final class GetResultContinuation extends initPluginlambda0 {
    public Object result;
    public int label;
    public final ProfilingRequest owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.getResult_IoAF18A(this);
        // The suspension marker passes through unchanged. Any other outcome is wrapped with
        // removeFromSubscriptionGroup.IPostMessageServiceStub before it goes back to the resumer.
        return outcome == getMonthlambda61.COROUTINE_SUSPENDED ? outcome : removeFromSubscriptionGroup.IPostMessageServiceStub(outcome);
    }

    public GetResultContinuation(ProfilingRequest request, accesssetActivePluginscp continuation) {
        super(continuation);
        this.owner = request;
    }
}
