/*
 * Replaces each item of an incoming stream with card responses, either cached or obtained after a
 * refresh. call passes the stream to observeCards, which subscribes on the IO scheduler, flat-maps
 * every item through UpdateFlatMapper and delivers on the UI scheduler. The mapper calls cardsOf,
 * which reaches loadCards through dispatchLoadCards. loadCards returns the source's current
 * response when no refresh is needed. Otherwise it returns an Observable whose subscription runs
 * HolderCompleteAction, which triggers the response source and completes without emitting
 * anything.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CardUpdateTransformer<T> implements CardTransformer {

    private static int stateA = 1;
    private static int stateB = 0;
    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private CardsSource cardsSource;

    private AppboyReceiver.IEngagementSignalsCallbackStub responseSource;

    @Inject
    public CardUpdateTransformer(@IOScheduler final Scheduler ioScheduler,
                          @UIScheduler final Scheduler uiScheduler,
                          final CardsSource cardsSource,
                          final AppboyReceiver.IEngagementSignalsCallbackStub responseSource) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.cardsSource = cardsSource;
        this.responseSource = responseSource;
    }

    // Indirect entry point; only the first argument is used.
    public static Object dispatchLoadCards(Object[] args, int key, int keyComplement, int identity) {
        return loadCards(args);
    }

    @Override
    public final Object call(final Object o) {
        stateA = (stateB + 59) % 128;
        Observable<CardResponse> cards = observeCards((Observable<T>) o);
        stateB = (stateA + 23) % 128;
        if ((stateA + 23) % 2 != 0) {
            throw null;
        }
        return cards;
    }

    private Observable<CardResponse> observeCards(Observable<T> observable) {
        Observable result = observable.subscribeOn(ioScheduler).flatMap(new UpdateFlatMapper(this)).observeOn(uiScheduler);
        stateA = (stateB + 51) % 128;
        if ((stateB + 51) % 2 == 0) {
            throw null;
        }
        return result;
    }

    private Observable cards() {
        stateA = (stateB + 25) % 128;
        if ((stateB + 25) % 2 == 0) {
            Observable retVal = (Observable) dispatchLoadCards(new Object[]{this},
                    1681879742, -1681879742, System.identityHashCode(this));
            throw null;
        }
        return (Observable) dispatchLoadCards(new Object[]{this}, 1681879742, -1681879742,
                System.identityHashCode(this));
    }

    private Observable<CardResponse> responses() {
        return (Observable) dispatchLoadCards(new Object[]{this}, 1681879742, -1681879742,
                System.identityHashCode(this));
    }

    /**
     * args[0] must be a CardUpdateTransformer; any other type throws ClassCastException, and an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    private static Object loadCards(Object[] args) {
        CardUpdateTransformer transformer = (CardUpdateTransformer) args[0];
        stateB = (stateA + 107) % 128;
        if ((stateA + 107) % 2 != 0) {
            transformer.cardsSource.needsRefresh();
            throw null;
        }
        // needsRefresh is asked every time loadCards runs, so the choice between cached and
        // refreshed data is made per incoming item, not once per stream.
        if (transformer.cardsSource.needsRefresh()) {
            // Nothing runs until this Observable is subscribed, and every subscription calls
            // HolderCompleteAction again, so resubscribing triggers the response source once more.
            Observable retVal = Observable.create(new HolderCompleteAction(transformer));
            stateA = (stateB + 81) % 128;
            if ((stateB + 81) % 2 == 0) {
                int x = 47 / 0;
            }
            return retVal;
        }
        // getResponse is read here, when loadCards runs, and that one value is emitted to every
        // later subscriber of this Observable.
        return Observable.just(transformer.cardsSource.getResponse());
    }

    /**
     * The response source is called before onCompleted, so the subscriber sees completion only
     * after that call returns; no item is emitted, so the flat-map adds nothing for this input.
     */
    private void notifyCompleted(final Subscriber holder) {
        stateB = (stateA + 71) % 128;
        if ((stateA + 71) % 2 != 0) {
            responseSource.MediaBrowserCompatMediaItem();
            holder.onCompleted();
            int x = 12 / 0;
        } else {
            responseSource.MediaBrowserCompatMediaItem();
            holder.onCompleted();
        }
    }

    public static Observable cardsOf(CardUpdateTransformer transformer) {
        stateB = (stateA + 103) % 128;
        Observable o = transformer.cards();
        stateB = (stateA + 43) % 128;
        return o;
    }

    public static void onCompleted(CardUpdateTransformer transformer, final Subscriber holder) {
        stateB = (stateA + 47) % 128;
        transformer.notifyCompleted(holder);
        stateB = (stateA + 93) % 128;
        if ((stateA + 93) % 2 != 0) {
            throw null;
        }
    }

}
