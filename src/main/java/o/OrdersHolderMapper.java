package o;

import rx.Observable;
import rx.functions.Func1;

import br.com.zallenex.rest.model.Order;
import br.com.ixdevan.sdk.api.repository.model.OrdersHolder;

/**
 * Observable map step that turns each SDK OrdersHolder into an Order.OrdersHolder. Input of any other
 * type fails the cast with ClassCastException.
 */
public final class OrdersHolderMapper implements Func1 {
    private static int sState = 1;
    private static int sStateB = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sStateB + 33;
        sState = i1 % 128;
        int i2 = i1 % 2;
        OrdersHolder ordersHolder = (OrdersHolder) obj;
        if (i2 == 0) {
            OrderLoadCallback.toOrdersHolder(ordersHolder);
            ((Object) null).hashCode();
            throw null;
        }
        Order.OrdersHolder toOrdersHolder = OrderLoadCallback.toOrdersHolder(ordersHolder);
        int i3 = sState + 97;
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        return toOrdersHolder;
    }
}
