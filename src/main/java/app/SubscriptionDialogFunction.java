/*
 * Adapts a Kotlin Function1 that takes a PrimeSubscriptionDialog and returns the SubscriptionState
 * from SubscriptionFlow.invokeDispatch, called with an Object array holding the captured flow and
 * the dialog.
 */
package app;

import kotlin.jvm.functions.Function1;

import o.PrimeSubscriptionDialog;

public final class SubscriptionDialogFunction implements Function1 {
    private static int state;
    private static int seed = 1;
    private SubscriptionFlow flow;

    public SubscriptionDialogFunction(SubscriptionFlow subscriptionFlow) {
        this.flow = subscriptionFlow;
    }

    @Override // app.ResultFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        SubscriptionState subscriptionState = (SubscriptionState) SubscriptionFlow.invokeDispatch(new Object[]{this.flow,
                (PrimeSubscriptionDialog) obj}, -561317306, 561317308, (int) System.currentTimeMillis());
        int i4 = seed + 7;
        state = i4 % 128;
        int i5 = i4 % 2;
        return subscriptionState;
    }
}
