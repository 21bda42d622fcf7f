/*
 * Rx OnSubscribe that, when subscribed, packs its three stored strings and the subscriber into a
 * four-slot array and hands it to SessionRepository.dispatch with a fixed key pair and the current
 * time. Two static counters, shared by every instance, are rewritten before and after the
 * dispatch.
 */
package o;

import rx.Observable;

public final class CampaignTracker implements Observable.OnSubscribe {
    // Control-flow state shared by all instances; updated on every call.
    private static int flowCounter = 1;
    private static int flowIndex;
    private String firstText;
    private String secondText;
    private String thirdText;

    public CampaignTracker(String first, String second, String third) {
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
    }

    @Override
    public final void call(Object subscriber) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Adds counter and 63 through a bit identity: with the initial counter 1, (1|63)<<1 is
        // 126, 1^63 is 62, and 126 minus 62 gives 64, an even value.
        int next = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Object[] args = new Object[4];
        args[0] = this.firstText;
        args[1] = this.secondText;
        args[2] = this.thirdText;
        counter += 19;
        flowIndex = counter % 128;
        int parity = counter % 2;
        // The subscriber must be an EventSubscriber; any other type fails this cast before
        // dispatch runs.
        args[3] = (EventSubscriber) subscriber;
        SessionRepository.dispatch(args, -1619769505, 1619769510, (int) System.currentTimeMillis());
        int index = flowIndex;
        int step = (index & 0x3d) + (index | 0x3d);
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
