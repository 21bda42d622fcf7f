/*
 * Adapts a CardItemObserver to an RxJava Action1: each item is cast to a card event, so other
 * types throw ClassCastException, and is forwarded via the observer's static emitTo.
 */
package o;

public final class PairSubscriberAdapter implements Action1 {
    private CardItemObserver observer;

    public PairSubscriberAdapter(CardItemObserver cardItemObserver) {
        this.observer = cardItemObserver;
    }

    @Override
    public final void call(Object obj) {
        CardItemObserver.emitTo(this.observer, (AppboyReceiver.CardEvent) obj);
    }
}
