/*
 * Passes each result given to call on to TrackingDispatcher.forwardTo together with the stored
 * transformer, while stepping two static counters that do not change what is forwarded.
 */
package o;

public final class CallbackForwardConsumer implements ValueConsumer {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private Transformer transformer;

    public CallbackForwardConsumer(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void call(Object result) {
        int i = 2 % 2;
        int i2 = primaryState + 75;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        TrackingDispatcher.forwardTo(this.transformer, result);
        int i4 = secondaryState;
        // (i4 & 7) + (i4 | 7) equals i4 + 7, so starting from primaryState 1 a call sets
        // secondaryState to 76 and then primaryState to 83.
        int i5 = (i4 & 7) + (i4 | 7);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
    }
}
