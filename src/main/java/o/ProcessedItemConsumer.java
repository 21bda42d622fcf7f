/*
 * Adapts a CardStreamScheduler to an RxJava Action1: each item is cast to a card event, so other
 * types throw ClassCastException, and is forwarded through the scheduler's static emitTo.
 */
package o;

public final class ProcessedItemConsumer implements Action1 {
    private CardStreamScheduler cardScheduler;

    public ProcessedItemConsumer(CardStreamScheduler cardStreamScheduler) {
        this.cardScheduler = cardStreamScheduler;
    }

    @Override
    public final void call(Object obj) {
        CardStreamScheduler.emitTo(this.cardScheduler, (AppboyReceiver.CardEvent) obj);
    }
}
