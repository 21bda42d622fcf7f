/*
 * Coroutine body that returns ProfilingEligibility.evaluate() without suspending, or rethrows the
 * failure when it is resumed with one. Each launch gets a new instance through create, which
 * copies the owner reference into it.
 */
package com.talreria.profiling;

import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import kotlin.Unit;

public final class SimpleCheckCoroutine extends onMethodCalllambda20 implements Function2 {
    public final ProfilingEligibility owner;
    
    public SimpleCheckCoroutine(ProfilingEligibility profilingEligibility, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.owner = profilingEligibility;
    }
    
    @Override
    public final accesssetActivePluginscp create(Object value, accesssetActivePluginscp continuation) {
        return new SimpleCheckCoroutine(this.owner, continuation);
    }
    
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SimpleCheckCoroutine) create(scope, (accesssetActivePluginscp) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        getMonthlambda61 monthlambda61 = getMonthlambda61.COROUTINE_SUSPENDED;
        try {
            if (!(result instanceof removeFromSubscriptionGroup.IPostMessageServiceStub)) {
                return ProfilingEligibility.evaluate();
            }
            throw ((removeFromSubscriptionGroup.IPostMessageServiceStub) result).IEngagementSignalsCallbackStub;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
    
    /**
     * Throws the given Throwable unchanged, checked exceptions included, since the cast to the
     * erased T is not checked at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
