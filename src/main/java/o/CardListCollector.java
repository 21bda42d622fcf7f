/*
 * Rx transformer that fills each card batch's items list from its CardsSource. collectStream
 * attaches a CardCollectorConsumer, which calls back through the static collect into drain; no
 * scheduler is applied, so draining runs on the emitting thread.
 */
package o;

import java.util.ArrayList;
import javax.inject.Inject;
import rx.Observable;

public final class CardListCollector implements CardTransformer2 {

    private CardsSource cardsSource;

    @Inject
    public CardListCollector(CardsSource cardsSource) {
        this.cardsSource = cardsSource;
    }

    @Override
    public final Observable<AppboyReceiver.CardBatch> call(Observable<AppboyReceiver.CardBatch> cardBatchObservable) {
        return collectStream(cardBatchObservable);
    }

    private Observable<AppboyReceiver.CardBatch> collectStream(Observable<AppboyReceiver.CardBatch> cardsObservable) {
        return cardsObservable
            .doOnNext(new CardCollectorConsumer(this));
    }

    /**
     * Calls next while remaining is above zero, so the loop ends only once remaining reaches zero;
     * if it is zero at the start, items becomes an empty list rather than null, and with three
     * remaining the list holds three responses in next order.
     */
    private void drain(AppboyReceiver.CardBatch cardBatch) {
        ArrayList<CardResponse> cardResponses = new ArrayList<>();
        while (cardsSource.remaining() > 0) {
            cardResponses.add(cardsSource.next());
        }
        cardBatch.items = cardResponses;
    }

    public static void collect(CardListCollector collector, AppboyReceiver.CardBatch cardBatch) {
        collector.drain(cardBatch);
    }
}
