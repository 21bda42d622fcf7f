/*
 * Rx transformer that, for each card batch passing through, replaces the batch's card list with a
 * copy of what the content-card storage loads. process puts subscription on the IO scheduler and
 * delivery on the UI scheduler, then attaches a CardUpdateConsumer that calls back through update
 * into fillCards, so the reload runs on the UI scheduler as each batch arrives.
 */
package o;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class CardCollectionPipeline implements CardCollectorTransformer {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private ContentCardStorage storage;

    @Inject
    public CardCollectionPipeline(@IOScheduler Scheduler ioScheduler,
                                  @UIScheduler Scheduler uiScheduler,
                                  ContentCardStorage storage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.storage = storage;
    }

    @Override
    public final Observable<AppboyReceiver.CardBatch> call(Observable<AppboyReceiver.CardBatch> cardBatchObservable) {
        return process(cardBatchObservable);
    }

    /**
     * subscribeOn moves the upstream subscription whatever its position in the chain, while
     * observeOn moves doOnNext and everything after it onto the UI scheduler.
     */
    private Observable<AppboyReceiver.CardBatch> process(Observable<AppboyReceiver.CardBatch> cardBatchObservable) {
        return cardBatchObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(new CardUpdateConsumer(this));
    }

    private void fillCards(AppboyReceiver.CardBatch batch) {
        // Any earlier contents of cards are discarded, and the batch gets its own ArrayList rather
        // than the collection storage returned.
        batch.cards = new ArrayList<>(storage.load());
    }

    /**
     * Static entry that lets CardUpdateConsumer reach the private fillCards.
     */
    public static void update(CardCollectionPipeline pipeline, AppboyReceiver.CardBatch cardBatch) {
        pipeline.fillCards(cardBatch);
    }
}
