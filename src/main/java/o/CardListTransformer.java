/*
 * Turns a stream of card responses into a stream of each response's address order. call casts its
 * input and hands it to orders, which flat-maps every response through OrderFlatMapper, and that
 * mapper calls back into the static orderOf to wrap the response's address order in a one-item
 * Observable. The two static counters are rewritten on each call and are shared by every instance.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CardListTransformer implements CardListTransformerBase {

    static int stateA = 1;
    static int stateB = 0;
    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    @Inject
    public CardListTransformer(@IOScheduler final Scheduler ioScheduler, @UIScheduler final Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Object call(final Object o) {
        stateA = (stateB + 59) % 128;
        if ((stateB + 59) % 2 == 0) {
            orders((Observable<CardResponse>) o);
            throw null;
        } else {
            return orders((Observable<CardResponse>) o);
        }
    }

    private Observable<AddressOrder> orders(Observable<CardResponse> observable) {
        // observeOn comes first, so the flat-map and all later emissions run on the UI scheduler,
        // while subscribeOn makes the upstream subscription happen on the IO scheduler.
        Observable result = observable.observeOn(uiScheduler).subscribeOn(ioScheduler).flatMap(new OrderFlatMapper());
        stateB = (stateA + 97) % 128;
        if ((stateA + 97) % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The address order is read as soon as the response reaches the flat-map, not when the
     * returned Observable is subscribed.
     */
    static Observable orderOf(CardResponse response) {
        stateA = (stateB + 95) % 128;
        AddressOrder order = response.getAddressOrder();
        if ((stateB + 95) % 2 == 0) {
            Observable.just(order);
            throw null;
        }
        Observable retVal = Observable.just(order);
        stateA = (stateB + 59) % 128;
        return retVal;
    }
}
