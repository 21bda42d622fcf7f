/*
 * Implements an RxJava 1 step that turns a stream of CardRequest values into save operations. call
 * hands the stream to chainCards, which flatMaps each item through an ImpressionListener2 built on
 * this handler and sets the schedulers for subscription and delivery. runStep is the static entry
 * into saveCard, which wraps a request's payload and position in a CatalogDataState, saves it
 * through the injected repository, and maps the save result with a LambdaCardListener bound to
 * that request. passRequest hands its argument back through dispatch and unwrapRequest.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;

public final class CardStepHandler implements CardStep {
    private static int sessionFlag = 1;
    private static int sessionSeq;

    /**
     * Receives items after observeOn, so downstream subscribers run on it.
     */
    private Scheduler observeScheduler;
    private Scheduler updateScheduler;
    private CatalogStateRepository repository;

    /**
     * Both Scheduler parameters carry the same qualifier, so injection resolves them from the same
     * binding; the first becomes updateScheduler and the second observeScheduler.
     */
    @Inject
    public CardStepHandler(@IOScheduler Scheduler ioExecutor,
            @IOScheduler Scheduler observeExecutor,
            CatalogStateRepository repository) {
        this.updateScheduler = ioExecutor;
        this.observeScheduler = observeExecutor;
        this.repository = repository;
    }

    // The selector arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return unwrapRequest(objArr);
    }

    @Override
    public final Observable call(Observable stateEvent) {
        int i = 2 % 2;
        int i2 = sessionFlag + 61;
        sessionSeq = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be an Observable. Any other object throws ClassCastException here.
        Observable<CardRequest> stream = chainCards((Observable) stateEvent);
        int i4 = sessionSeq + 109;
        sessionFlag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return stream;
    }

    private Observable<CardRequest> chainCards(Observable<CardRequest> impression) {
        int i = 2 % 2;
        // subscribeOn makes the subscription to the source, and with it the flatMap's upstream
        // work, start on updateScheduler. observeOn then moves emitted results to
        // observeScheduler, so the order of these two calls decides which scheduler subscribers
        // see.
        Observable stream = impression.flatMap(new ImpressionListener2(this))
                .subscribeOn(updateScheduler)
                .observeOn(observeScheduler);
        int i2 = sessionFlag + 91;
        sessionSeq = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return stream;
    }

    private Observable saveCard(CardRequest cardEvent) {
        int i = 2 % 2;
        // The CatalogDataState is built from the request's payload and position as read at the
        // moment runStep is called.
        Observable stream = repository.save(new CatalogDataState(cardEvent.getPayload(), cardEvent.getPosition()))
                .map(new LambdaCardListener(cardEvent));
        int i2 = sessionSeq + 11;
        sessionFlag = i2 % 128;
        int i3 = i2 % 2;
        return stream;
    }

    private static Object unwrapRequest(Object[] objArr) {
        CardRequest cardRequest = (CardRequest) objArr[0];
        int i = 2 % 2;
        int i2 = sessionFlag + 19;
        sessionSeq = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cardRequest;
    }

    static CardRequest passRequest(CardRequest cardRequest) {
        // dispatch ignores the selector arguments and the truncated time value, so the CardRequest
        // handed back is the same object that was passed in.
        return (CardRequest) dispatch(new Object[]{cardRequest}, -243363333, 243363333,
                (int) System.currentTimeMillis());
    }

    public static Observable runStep(CardStepHandler cardStepHandler,
            CardRequest cardEvent) {
        int i = 2 % 2;
        int i2 = sessionFlag + 75;
        sessionSeq = i2 % 128;
        int i3 = i2 % 2;
        // saveCard is private, so this static method is how code outside the class reaches it.
        Observable stream = cardStepHandler.saveCard(cardEvent);
        int i4 = sessionFlag + 79;
        sessionSeq = i4 % 128;
        int i5 = i4 % 2;
        return stream;
    }
}
