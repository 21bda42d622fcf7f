/*
 * Rx transformer for card batches that runs subscription on the IO scheduler and delivery on the
 * UI scheduler, then hands each batch to a ProcessedItemConsumer built with this instance.
 * storeCards writes each card in a batch's cards list to the content-card storage one at a time,
 * and the static persist gives callers outside the class a way to run it.
 */
package o;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class CardStreamScheduler implements ActionStreamTransformer {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private ContentCardStorage storage;

    @Inject
    public CardStreamScheduler(@IOScheduler Scheduler ioScheduler,
                               @UIScheduler Scheduler uiScheduler,
                               ContentCardStorage storage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.storage = storage;
    }

    @Override
    public final Observable<AppboyReceiver.CardBatch> call(Observable<AppboyReceiver.CardBatch> cardsObservable) {
        return scheduleStream(cardsObservable);
    }

    private Observable<AppboyReceiver.CardBatch> scheduleStream(Observable<AppboyReceiver.CardBatch> appboyResponse) {
        return appboyResponse
            .observeOn(uiScheduler)
            .subscribeOn(ioScheduler)
            .doOnNext(new ProcessedItemConsumer(this));
    }

    /**
     * Walks cards by index in list order with one store call per card, so an empty list stores
     * nothing; cards is read, not replaced, and must be non-null because size is called on it
     * directly.
     */
    private void storeCards(AppboyReceiver.CardBatch cardBatch) {
        for (int i = 0; i < cardBatch.cards.size(); i++) {
            // The storage is reached through its static entry point, with the instance as first argument.
            Object[] args = new Object[2];
            args[0] = storage;
            args[1] = cardBatch.cards.get(i);
            // The constant arguments are passed as they stand; the last argument is the storage
            // instance's identity hash code, taken again for every card.
            ContentCardStorage.store(args, -1084889659, 1084889659, System.identityHashCode(storage));
        }
    }

    public static void persist(CardStreamScheduler scheduler, AppboyReceiver.CardBatch cardBatch) {
        scheduler.storeCards(cardBatch);
    }
}
