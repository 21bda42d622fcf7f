/*
 * Rx OnSubscribe that, when subscribed, passes its four stored strings and the subscriber, cast to
 * EventSubscriber, straight to SessionRepository.access$13100 rather than through an argument
 * array.
 */
package o;

import rx.Observable;

public final class ImpressionLogger implements Observable.OnSubscribe {
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    // Control-flow state shared by all instances; updated on every call.
    private static int flowIndex;
    private static int flowCounter = 1;

    public ImpressionLogger(String first, String second, String third, String fourth) {
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
        this.fourthText = fourth;
    }

    @Override
    public final void call(Object subscriber) {
        int zero = 2 % 2;
        int index = flowIndex;
        int next = index + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        String first = this.firstText;
        String second = this.secondText;
        String third = this.thirdText;
        // Derived from the flowIndex read at entry, not from the value written just above;
        // flowIndex is never assigned in this class, so next is 39 and step is 121, which is odd.
        int step = index + 121;
        flowCounter = step % 128;
        int stepParity = step % 2;
        String fourth = this.fourthText;
        EventSubscriber eventSubscriber = (EventSubscriber) subscriber;
        // Both branches make the same access$13100 call with the same five arguments; the parity
        // only decides what follows it.
        if (stepParity == 0) {
            SessionRepository.access$13100(first, second, third, fourth, eventSubscriber);
            ((Object) null).hashCode();
            throw null;
        }
        SessionRepository.access$13100(first, second, third, fourth, eventSubscriber);
    }
}
