/*
 * Rx OnSubscribe that, on subscription, sends its two stored strings plus the subscriber, cast to
 * EventSubscriber, as a three-element array to SessionRepository.dispatch with a fixed key pair
 * and the current time in milliseconds cut to an int.
 */
package o;

import rx.Observable;

public final class ChannelTracker implements Observable.OnSubscribe {
    // Control-flow state shared by all instances; updated on every call.
    private static int flowIndex;
    private static int flowCounter = 1;
    private String firstText;
    private String secondText;

    public ChannelTracker(String first, String second) {
        this.firstText = first;
        this.secondText = second;
    }

    @Override
    public final void call(Object subscriber) {
        int zero = 2 % 2;
        int next = flowCounter + 117;
        int index = next % 128;
        flowIndex = index;
        int parity = next % 2;
        Object[] args = {this.firstText, this.secondText,
                (EventSubscriber) subscriber};
        // Equals index plus 115 by the xor-and-carry identity; its parity picks the branch, and
        // both branches dispatch the same array.
        int step = (index ^ 0x73) + ((index & 0x73) << 1);
        flowCounter = step % 128;
        if (step % 2 == 0) {
            SessionRepository.dispatch(args, -1771293890, 1771293891, (int) System.currentTimeMillis());
            throw null;
        }
        SessionRepository.dispatch(args, -1771293890, 1771293891, (int) System.currentTimeMillis());
    }
}
