/*
 * Runs ContextProfiler.profile on a captured Context as a suspendable two-argument function.
 * create and invoke each build a fresh instance bound to the given continuation, and invoke starts
 * it at once with Unit. invokeSuspend throws the held exception if it resumed with a failure
 * wrapper, and otherwise returns whatever profile yields.
 */
package com.talreria.profiling;

import android.content.Context;

import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import kotlin.Unit;

public final class ProfileContextLambda extends onMethodCalllambda20 implements Function2 {
    public final ContextProfiler owner;
    public final Context context;

    @Override
    public final accesssetActivePluginscp create(Object obj, accesssetActivePluginscp continuation) {
        // The first argument is ignored; only the continuation differs between copies.
        return new ProfileContextLambda(this.owner, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ProfileContextLambda(this.owner, this.context, (accesssetActivePluginscp) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getMonthlambda61 coroutineSuspended = getMonthlambda61.COROUTINE_SUSPENDED;
            // A failed previous result is rethrown
            if (obj instanceof removeFromSubscriptionGroup.IPostMessageServiceStub) {
                throw ((removeFromSubscriptionGroup.IPostMessageServiceStub) obj).IEngagementSignalsCallbackStub;
            }
            return this.owner.profile(this.context);
        } catch (Throwable th) {
            // Any Throwable, checked ones included, is rethrown unchanged instead of being
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The return
        // type exists only so that callers can write throw sneakyThrow(...).
        throw (T) throwable;
    }

    public ProfileContextLambda(ContextProfiler profiler, Context context, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.owner = profiler;
        this.context = context;
    }
}
