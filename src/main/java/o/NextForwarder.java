/*
 * ValueHandler that forwards each value it receives to the wrapped EventSubscriber's onNext,
 * casting it to Void, so the value passed in must be null or a Void.
 */
package o;

public final class NextForwarder implements ValueHandler {
    private EventSubscriber subscriber;
    // Control-flow state shared by all instances; updated on every call.
    private static int flowCounter = 1;
    private static int flowIndex;

    public NextForwarder(EventSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void call(Object value) {
        int zero = 2 % 2;
        int next = flowIndex + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        this.subscriber.onNext((Void) value);
        int index = flowIndex;
        // Computes flowIndex plus 87; the result is stored in flowCounter and its parity affects
        // nothing else in this call.
        int step = ((index | 0x57) << 1) - (index ^ 0x57);
        flowCounter = step % 128;
        int stepParity = step % 2;
    }
}
