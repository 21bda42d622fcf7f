/*
 * A subscription callback that hands its input, cast to SubscriptionInput, together with the
 * stored dispatcher, to CallDispatcher.dispatch. It returns the result as a PushSubscriptionType.
 */
package o;

public final class NotificationSubscriber implements SubscriptionCallback {
    
    private CallDispatcher dispatcher;
    
    private static int stateB = 1;
    private static int stateA;
    
    public NotificationSubscriber(CallDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int toAdd = 2 % 2;
        int i = stateB + 119;
        stateA = i % 128;
        if (i % 2 != 0) {
            PushSubscriptionType x = (PushSubscriptionType) CallDispatcher.dispatch(new Object[]{this.dispatcher, (SubscriptionInput) obj}, -1258386565, 1258386567, (int) System.currentTimeMillis());
            throw null;
        }
        // The argument array holds the dispatcher first, then the input. A non-SubscriptionInput
        // argument raises ClassCastException, and the current time in milliseconds is narrowed to
        // int for the last parameter.
        return (PushSubscriptionType) CallDispatcher.dispatch(new Object[]{this.dispatcher, (SubscriptionInput) obj}, -1258386565, 1258386567, (int) System.currentTimeMillis());
    }
}
