/*
 * Loads orders for an OrderLoader once the loader's read has handed this callback to the
 * activity's runInBackground. onCallback routes through dispatch to load, which gets the API
 * client from the loader's activity and requests orders with the loader's tag as argument. It then
 * composes the activity's transformer, maps each SDK holder with OrdersHolderMapper and blocks for
 * the first result. Last, it stores the holder's total as the loader's count and passes the order
 * list to showOrders. toOrdersHolder is the conversion that OrdersHolderMapper calls for each
 * emitted holder.
 */
package o;

import rx.observables.BlockingObservable;

import com.afollestad.materialdialogs.DialogAction;
import rx.Observable;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Order;
import br.com.ixdevan.sdk.api.repository.model.OrdersHolder;
import java.util.List;

final class OrderLoadCallback implements BaseActivity.Callback {
    static int sState = 0;
    static int sStateB = 1;
    /**
     * The loader whose activity, tag and count this callback reads and writes; the constructor
     * sets it once.
     */
    private OrderLoader orderLoader;

    OrderLoadCallback(OrderLoader loader) {
        this.orderLoader = loader;
    }

    @Override
    public final void onCallback() {
        // dispatch ignores its three int arguments, so only the one-element array carrying this
        // callback reaches load.
        dispatch(new Object[]{this}, 1186860088, -1186860088, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return load(objArr);
    }

    // Loads the orders synchronously, stores their total and shows them.
    private static Object load(Object[] objArr) {
        OrderLoadCallback orderLoadCallback = (OrderLoadCallback) objArr[0];
        int i = 2 % 2;
        ApiClient createService = CountrySessionManager.getOrCreateApiClient(orderLoadCallback.orderLoader.activity);
        OrderLoader orderLoader = orderLoadCallback.orderLoader;
        int stateB = sStateB;
        int i1 = ((stateB | 0x69) << 1) - (stateB ^ 0x69);
        sState = i1 % 128;
        if (i1 % 2 != 0) {
            createService.getOrders(((Integer) OrderLoader.dispatch(new Object[]{orderLoader},
                    -1570090566, 1570090566, (int) System.currentTimeMillis())).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The selector sums to 0, so OrderLoader.dispatch returns the loader's tag, and that tag
        // is the argument to getOrders.
        Observable ordersStream = createService.getOrders(((Integer) OrderLoader.dispatch(new Object[]{orderLoader},
                -1570090566, 1570090566, (int) System.currentTimeMillis())).intValue());
        int stateB1 = sStateB;
        int i2 = ((stateB1 | 0x61) << 1) - (stateB1 ^ 0x61);
        sState = i2 % 128;
        Observable.Transformer transformer;
        if (i2 % 2 != 0) {
            transformer = orderLoadCallback.orderLoader.activity.getTransformer();
            int i3 = 31 / 0;
        } else {
            transformer = orderLoadCallback.orderLoader.activity.getTransformer();
        }
        // toBlocking().first() below waits on the calling thread for the first holder; if the
        // stream completes empty it throws NoSuchElementException, and then no count is stored and
        // nothing is shown.
        BlockingObservable blocking = ordersStream.compose(transformer).map(new OrdersHolderMapper()).toBlocking();
        int i3 = sState;
        int i4 = (i3 & 0x4d) + (i3 | 0x4d);
        sStateB = i4 % 128;
        Order.OrdersHolder ordersHolder;
        OrderLoader orderLoader2;
        if (i4 % 2 == 0) {
            ordersHolder = (Order.OrdersHolder) blocking.first();
            orderLoader2 = orderLoadCallback.orderLoader;
            int i5 = 69 / 0;
        } else {
            ordersHolder = (Order.OrdersHolder) blocking.first();
            orderLoader2 = orderLoadCallback.orderLoader;
        }
        int i5 = sState;
        int i6 = (i5 ^ 0x6f) + ((i5 & 0x6f) << 1);
        sStateB = i6 % 128;
        OrderLoader orderLoader3;
        List<Order> orders;
        if (i6 % 2 == 0) {
            Object[] objArr1 = new Object[2];
            objArr1[0] = orderLoader2;
            int total = ordersHolder.getTotal();
            objArr1[1] = total;
            OrderLoader.dispatch(objArr1, -273663915, 273663916, total);
            orderLoader3 = orderLoadCallback.orderLoader;
            orders = ordersHolder.getOrders();
            int i7 = 75 / 0;
        } else {
            int total = ordersHolder.getTotal();
            // The selector -273663915 + 273663916 sums to 1, so OrderLoader.dispatch runs setCount
            // and the holder's total becomes the loader's count.
            OrderLoader.dispatch(new Object[]{orderLoader2, Integer.valueOf(total)}, -273663915, 273663916, total);
            orderLoader3 = orderLoadCallback.orderLoader;
            orders = ordersHolder.getOrders();
        }
        // The count is stored before this call, so getCount already returns the new total while
        // showOrders runs.
        orderLoader3.showOrders(orders);
        int i7 = sState + 71;
        sStateB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Converts the SDK OrdersHolder into the app's Order.OrdersHolder by passing the target class
     * to GsonConverter.
     */
    static Order.OrdersHolder toOrdersHolder(OrdersHolder ordersHolder) {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        sStateB = i2 % 128;
        Order.OrdersHolder ordersHolder2;
        if (i2 % 2 == 0) {
            ordersHolder2 = (Order.OrdersHolder) GsonConverter.dispatch(new Object[]{ordersHolder,
                    Order.OrdersHolder.class}, -1407846901, 1407846901, (int) System.currentTimeMillis());
            int i3 = 57 / 0;
        } else {
            ordersHolder2 = (Order.OrdersHolder) GsonConverter.dispatch(new Object[]{ordersHolder,
                    Order.OrdersHolder.class}, -1407846901, 1407846901, (int) System.currentTimeMillis());
        }
        int i3 = sState + 119;
        sStateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ordersHolder2;
    }
}
