/*
 * Runs on each subscription to the refresh Observable built in CardUpdateTransformer.loadCards. It
 * casts the subscription argument to a Subscriber and passes it, with the stored transformer, to
 * onCompleted, which triggers the response source and completes that subscriber without emitting
 * any item.
 */
package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Action1;

public final class HolderCompleteAction implements Observable.OnSubscribe {

    private static int stateA = 1;
    private static int stateB = 0;
    private CardUpdateTransformer transformer;

    public HolderCompleteAction(final CardUpdateTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void call(final Object o) {
        stateA = (stateB + 99) % 128;
        if ((stateB + 99) % 2 == 0) {

            final Subscriber holder = (Subscriber) o;
            CardUpdateTransformer.onCompleted(transformer, holder);
            int x = 36 / 0;
        } else {
            CardUpdateTransformer.onCompleted(transformer, (Subscriber) o);
        }

    }
}
