/*
 * Passes a stored value to callback after wrapping it with
 * removeFromSubscriptionGroup.IPostMessageServiceStub. DeferredCompletionHandler builds this
 * action for delivery through the main thread.
 */
package com.talreria.profiling;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.removeFromSubscriptionGroup;
import kotlin.Unit;

public final class ResultDeliveryAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final Object value;

    @Override
    public final Object invoke() {
        // The value is wrapped when the action runs, not when it is built.
        this.callback.invoke(removeFromSubscriptionGroup.IPostMessageServiceStub(this.value));
        return Unit.INSTANCE;
    }

    public ResultDeliveryAction(Function1 callback, Object obj) {
        super(0);
        this.callback = callback;
        this.value = obj;
    }
}
