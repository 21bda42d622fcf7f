/*
 * Rx map function that turns each address order into the one OrderCardsMapper.resolveOrder
 * returns, which is the same order when the card source has nothing left.
 */
package o;

import rx.functions.Func1;

public final class OrderMapper implements Func1<AddressOrder, AddressOrder> {
    private OrderCardsMapper mapper;

    public OrderMapper(OrderCardsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final AddressOrder call(AddressOrder addressOrder) {
        return OrderCardsMapper.resolveOrder(mapper, addressOrder);
    }
}
