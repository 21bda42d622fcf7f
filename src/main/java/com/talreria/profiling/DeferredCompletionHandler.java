/*
 * Turns the end of scope into a result for callback. If scope.N_() is true, it builds a failure
 * that wraps a new ProfilingCancellationException. Otherwise it takes the stored
 * IPostMessageServiceStub value from scope.asInterface(). Both paths hand the value to a
 * ResultDeliveryAction passed through ProfilingUtils.runOnMainThread.
 */
package com.talreria.profiling;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.removeFromSubscriptionGroup;
import o.setPublicNotificationExtras;
import kotlin.Unit;

public final class DeferredCompletionHandler extends Lambda implements Function1 {
    public final Function1 callback;
    public final setPublicNotificationExtras scope;

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Throwable th = (Throwable) obj;
        if (this.scope.N_()) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            ProfilingCancellationException profilingCancellationException = new ProfilingCancellationException();
            Intrinsics.checkNotNullParameter(profilingCancellationException, "");
            obj2 = removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(profilingCancellationException));
        } else {
            // The cast assumes asInterface() returns a removeFromSubscriptionGroup; any other type
            // throws ClassCastException here.
            obj2 = ((removeFromSubscriptionGroup) this.scope.asInterface()).IPostMessageServiceStub;
        }
        // Only the value is captured; the callback runs when the posted action does.
        ProfilingUtils.runOnMainThread(new ResultDeliveryAction(this.callback, obj2));
        return Unit.INSTANCE;
    }

    public DeferredCompletionHandler(setPublicNotificationExtras scope, Function1 callback) {
        super(1);
        this.scope = scope;
        this.callback = callback;
    }
}
