package app;

import java.util.List;
import o.IContentCardsActionListener;

/**
 * Callback that forwards the incoming list, with the presenter and AddressOrder captured at
 * construction, to ShippingAddressPresenter.dispatch and returns the ResultStream it produces.
 */
public final class ShippingOrderAction implements IContentCardsActionListener {
    private static int checksum = 1;
    private static int counter;
    private ShippingAddressPresenter presenter;
    private AddressOrder order;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 7;
        checksum = i2 % 128;
        if (i2 % 2 == 0) {
            AddressOrder addressOrder = this.order;
            ShippingAddressPresenter shippingAddressPresenter = this.presenter;
            ResultStream resultStream = (ResultStream) ShippingAddressPresenter.dispatch(new Object[]{shippingAddressPresenter, addressOrder, (List) obj}, 17272826, -17272826, (int) System.currentTimeMillis());
            throw null;
        }
        ShippingAddressPresenter shippingAddressPresenter2 = this.presenter;
        // The arguments are packed as presenter, order, list, then two fixed ints and the
        // millisecond clock truncated to int; the cast throws ClassCastException if dispatch
        // returns another type.
        return (ResultStream) ShippingAddressPresenter.dispatch(new Object[]{shippingAddressPresenter2, this.order, (List) obj}, 17272826, -17272826, (int) System.currentTimeMillis());
    }

    public ShippingOrderAction(ShippingAddressPresenter shippingAddressPresenter, AddressOrder addressOrder) {
        this.presenter = shippingAddressPresenter;
        this.order = addressOrder;
    }
}
