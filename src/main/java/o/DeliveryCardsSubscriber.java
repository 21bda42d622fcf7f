/*
 * Subscription hook that passes the stored use case and products to
 * DeliveryCardsUseCase.subscribeDeliveryCards, along with the subscriber.
 */
package o;

import rx.Observable;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import java.util.List;

public final class DeliveryCardsSubscriber implements Observable.OnSubscribe {
    private DeliveryCardsUseCase useCase;
    private List<Product> products;

    public DeliveryCardsSubscriber(DeliveryCardsUseCase useCase, List<Product> products) {
        this.useCase = useCase;
        this.products = products;
    }

    @Override
    public final void call(Object o) {
        // The subscriber must be a CardsSubscriber, and any other type fails this cast with
        // ClassCastException.
        DeliveryCardsUseCase.subscribeDeliveryCards(useCase, products, (CardsSubscriber) o);
    }
}
