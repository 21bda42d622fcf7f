/*
 * Rx callback that forwards each card batch to CardListCollector.collect, which fills the batch's
 * items from the collector's card source.
 */
package o;

import rx.functions.Action1;

public final class CardCollectorConsumer implements Action1<AppboyReceiver.CardBatch> {

    private CardListCollector collector;

    public CardCollectorConsumer(CardListCollector cardListCollector) {
        collector = cardListCollector;
    }

    @Override
    public final void call(AppboyReceiver.CardBatch cardBatch) {
        CardListCollector.collect(collector, cardBatch);
    }
}
