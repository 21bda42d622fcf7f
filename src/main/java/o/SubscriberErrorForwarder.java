/*
 * Action1 that treats each received value as a Throwable and passes it to the wrapped Subscriber's
 * onError; a value that is not a Throwable fails the cast before onError is reached.
 */
package o;

import rx.Observer;
import rx.Subscriber;
import rx.functions.Action1;

public final class SubscriberErrorForwarder implements Action1 {
    private Subscriber subscriber;
    // Control-flow state shared by all instances; updated on every call.
    private static int flowCounter = 1;
    private static int flowIndex;

    public SubscriberErrorForwarder(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void call(Object value) {
        int zero = 2 % 2;
        int index = flowIndex;
        // Equals index plus 77; flowIndex is never assigned in this class, so this gives 77, which
        // is odd, and the else branch delivers the error.
        int next = ((index | 0x4d) << 1) - (index ^ 0x4d);
        flowCounter = next % 128;
        int parity = next % 2;
        Observer observer = this.subscriber;
        Throwable error = (Throwable) value;
        if (parity == 0) {
            observer.onError(error);
            int crash = 38 / 0;
        } else {
            observer.onError(error);
        }
    }
}
