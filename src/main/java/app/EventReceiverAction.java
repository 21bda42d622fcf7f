/*
 * Adapts an EventReceiver.Listener to an Rx Action1 by casting each emitted item to ReceivedEvent
 * and passing it to the listener's onEvent.
 */
package app;

import rx.functions.Action1;

import o.ValueConsumer;

public final class EventReceiverAction implements Action1 {
    private static int seed = 1;
    private static int state;
    private EventReceiver.Listener listener;

    public EventReceiverAction(EventReceiver.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void call(Object event) {
        int zero = 2 % 2;
        int step = seed + 77;
        state = step % 128;
        // Nothing in the class changes seed from 1, so step is 78 and even and the else branch is
        // taken; nextStep is likewise 104.
        if (step % 2 != 0) {
            this.listener.onEvent((ReceivedEvent) event);
            int failure = 9 / 0;
        } else {
            this.listener.onEvent((ReceivedEvent) event);
        }
        int nextStep = seed + 103;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 95 / 0;
        }
    }
}
