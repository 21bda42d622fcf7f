/*
 * Rx transformer for address orders: mapOrders subscribes on the IO scheduler, delivers on the UI
 * scheduler, and maps each order through an OrderMapper that calls back via resolveOrder into
 * readOrder. readOrder replaces the incoming order with one converted from the last CardResponse
 * left in the card source, so mapping an order also consumes the source.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class OrderCardsMapper implements AddressOrderTransformer2 {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private CardsSource cardsSource;

    @Inject
    public OrderCardsMapper(@IOScheduler Scheduler ioScheduler,
                            @UIScheduler Scheduler uiScheduler,
                            CardsSource cardsSource) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.cardsSource = cardsSource;
    }

    @Override
    public final Observable<AddressOrder> call(Observable<AddressOrder> addressOrderObservable) {
        return mapOrders(addressOrderObservable);
    }

    private Observable<AddressOrder> mapOrders(Observable<AddressOrder> addressOrderObservable) {
        return addressOrderObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(new OrderMapper(this));
    }

    /**
     * With nothing remaining, the incoming order comes back unchanged; with three remaining, the
     * first two conversions are overwritten and the third one is returned.
     */
    private AddressOrder readOrder(AddressOrder addressOrder) {
        // Drains the source; the order of the last entry wins.
        while (cardsSource.remaining() > 0) {
            addressOrder = cardsSource.next().toOrder();
        }
        return addressOrder;
    }

    public static AddressOrder resolveOrder(OrderCardsMapper mapper, AddressOrder addressOrder) {
        return mapper.readOrder(addressOrder);
    }
}
