/*
 * Composes an incoming Rx stream through four injected transformers in a fixed order (card, card
 * list, order, then address) and yields an Observable of AddressOrder. call is the Transformer
 * entry point and hands its argument to composeAddressOrders, which builds the chain. The static
 * tempState and tempIndex counters are shared by all instances and are kept between 0 and 127 by
 * the modulo.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

public final class AddressOrderComposer implements Observable.Transformer {
    private static int tempState = 0;
    private static int tempIndex = 1;
    private CardTransformer<Object> cardTransformer;
    private CardListTransformer cardListTransformer;
    private OrderTransformer orderTransformer;
    /**
     * The address transformer runs last, so its output type, AddressOrder, becomes the type of the
     * composed stream.
     */
    private AddressTransformer<AddressOrder> addressTransformer;

    @Inject
    public AddressOrderComposer(CardTransformer<Object> cardTransformer, CardListTransformer cardListTransformer, OrderTransformer orderTransformer, AddressTransformer<AddressOrder> addressTransformer) {
        this.cardTransformer = cardTransformer;
        this.cardListTransformer = cardListTransformer;
        this.orderTransformer = orderTransformer;
        this.addressTransformer = addressTransformer;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = tempState + 45;
        tempIndex = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast without a check, so anything other than an Observable throws
        // ClassCastException.
        Observable<AddressOrder> composeAddressOrders = composeAddressOrders((Observable) obj);
        int i4 = tempState + 75;
        tempIndex = i4 % 128;
        int i5 = i4 % 2;
        return composeAddressOrders;
    }

    private Observable<AddressOrder> composeAddressOrders(Observable<Object> stream) {
        int i = 2 % 2;
        int i2 = tempState + 5;
        tempIndex = i2 % 128;
        Observable composed;
        if (i2 % 2 == 0) {
            // Order matters because each transformer receives the previous one's output:
            // cardTransformer sees the raw stream and addressTransformer sees what
            // orderTransformer emits.
            composed = stream.compose(this.cardTransformer).compose(this.cardListTransformer).compose(this.orderTransformer).compose(this.addressTransformer);
            int i3 = 87 / 0;
        } else {
            // Builds the same chain as the other branch, so the branch choice does not change the
            // composed stream.
            composed = stream.compose(this.cardTransformer).compose(this.cardListTransformer).compose(this.orderTransformer).compose(this.addressTransformer);
        }
        int i4 = tempIndex + 81;
        tempState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 0;
        }
        return composed;
    }
}
