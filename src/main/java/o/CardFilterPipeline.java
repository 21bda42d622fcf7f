/*
 * Rx transformer that passes each card batch through as is, with a CardFilterConsumer attached so
 * reset is invoked once per emitted batch; no scheduler is applied, so that call runs on whichever
 * thread emits.
 */
package o;

import rx.Observable;

public final class CardFilterPipeline implements CardFilterTransformer {

    @Override
    public final Observable<AppboyReceiver.CardBatch> call(Observable<AppboyReceiver.CardBatch> cardBatchObservable) {
        return filter(cardBatchObservable);
    }

    private Observable<AppboyReceiver.CardBatch> filter(Observable<AppboyReceiver.CardBatch> cardBatchObservable) {
        return cardBatchObservable.doOnNext(new CardFilterConsumer(this));
    }

    public static void reset() {

    }
}
