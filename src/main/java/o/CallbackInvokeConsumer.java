/*
 * Hands each result to TrackingDispatcher.invokeTo along with the stored transformer.
 */
package o;

public final class CallbackInvokeConsumer implements ValueConsumer {
    private Transformer transformer;
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public CallbackInvokeConsumer(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void call(Object result) {
        int i = 2 % 2;
        int i2 = secondaryState + 53;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        TrackingDispatcher.invokeTo(this.transformer, result);
        // secondaryState is only read in this class, so i2 stays 53 and i3 stays 1, and the throw
        // is not reached.
        if (i3 == 0) {
            throw null;
        }
    }
}
