/*
 * Suspend lambda of two parameters that, when run, calls a stored delegate as a no-argument
 * function and returns its value. invoke first builds a fresh copy bound to the given continuation
 * through create, then runs that copy's body with Unit as the resume value. Because of this, each
 * call keeps its own state.
 */
package com.talreria.profiling;

import o.accesssetActivePluginscp;
import o.convertToMapdefault;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import o.setInlineImagePush;
import kotlin.Unit;

public final class CheckInvokeContinuation extends onMethodCalllambda20 implements Function2 {
    public final convertToMapdefault delegate;

    public CheckInvokeContinuation(convertToMapdefault mapdefault, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.delegate = mapdefault;
    }

    @Override
    public final accesssetActivePluginscp create(Object obj, accesssetActivePluginscp continuation) {
        return new CheckInvokeContinuation(this.delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before use, so an argument of the wrong type throws
        // ClassCastException here.
        return ((CheckInvokeContinuation) create((setInlineImagePush) obj, (accesssetActivePluginscp) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getMonthlambda61 suspended = getMonthlambda61.COROUTINE_SUSPENDED;
            // A resume value of this type carries a failure; the throwable it holds is thrown
            // instead of calling the delegate.
            if (obj instanceof removeFromSubscriptionGroup.IPostMessageServiceStub) {
                throw ((removeFromSubscriptionGroup.IPostMessageServiceStub) obj).IEngagementSignalsCallbackStub;
            }
            // The delegate must also implement Function0, or this cast fails at run
            // time.
            return ((Function0) this.delegate).invoke();
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached; it only lets the method end
            // without a return value.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
