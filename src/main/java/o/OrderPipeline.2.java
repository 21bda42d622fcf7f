/*
 * Turns a stream of NullSellerException values into AddressOrder values. call and pipe both go
 * through dispatch to buildPipeline, which fixes the threads and chains two flatMap stages:
 * ExceptionToOrder emits each exception's items, and OrderListTransformer passes that list to
 * orders. Through toOrderObservable, orders either emits an order built from an empty list, or
 * maps every FilterItem with FieldTypeMapper, gathers the results with toList and wraps the list
 * with OrderListMapper. Each exception therefore leads to one AddressOrder.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class OrderPipeline implements OrderTransform {
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private handleCardUpdate ioScheduler;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private handleCardUpdate uiScheduler;

    static int stateA = 1;
    static int stateB = 0;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return OrderPipeline.buildPipeline(objArr);
    }

    /**
     * The argument must be a ContentCardAdapterlogImpression2 stream. The returned value is the
     * same stream type with the stages of buildPipeline attached.
     */
    @Override
    public final Object call(Object param0) {
        Object obj;
        int x = 2 % 2;
        int i = OrderPipeline.stateB + 9;
        OrderPipeline.stateA = i % 128;
        if (i % 2 == 0) {
            obj = (ContentCardAdapterlogImpression2) OrderPipeline.dispatch(new Object[]{this, (ContentCardAdapterlogImpression2) param0},
                    1006180407, -1006180407, System.identityHashCode(this));
            int i2 = 97 / 0;
        } else {
            obj = (ContentCardAdapterlogImpression2) OrderPipeline.dispatch(new Object[]{this, (ContentCardAdapterlogImpression2) param0},
                    1006180407, -1006180407, System.identityHashCode(this));
        }
        int i3 = OrderPipeline.stateA + 47;
        OrderPipeline.stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    /**
     * The annotated constructor takes the IO scheduler first and the UI scheduler second, matching
     * their qualifiers.
     */
    @addSerializedContentCardToStorage
    public OrderPipeline(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler handleCardUpdate iOScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler handleCardUpdate uIScheduler) {
        this.ioScheduler = iOScheduler;
        this.uiScheduler = uIScheduler;
    }

    private ContentCardAdapterlogImpression2<AddressOrder> pipe(ContentCardAdapterlogImpression2<NullSellerException> contentCardAdapterlogImpression2) {
        return (ContentCardAdapterlogImpression2) OrderPipeline.dispatch(new Object[]{this, contentCardAdapterlogImpression2}, 1006180407,
                -1006180407, System.identityHashCode(this));
    }

    private static Object buildPipeline(Object[] objArr) {
        OrderPipeline orderPipeline = (OrderPipeline) objArr[0];
        ContentCardAdapterlogImpression2 contentCardAdapterlogImpression2 = (ContentCardAdapterlogImpression2) objArr[1];
        int x = 2 % 2;
        // observeOn precedes both flatMaps, so item extraction and order building run on the UI
        // scheduler. subscribeOn starts the upstream on the IO scheduler.
        ContentCardAdapterlogImpression2 contentCardAdapterlogImpression22 = contentCardAdapterlogImpression2.observeOn(orderPipeline.uiScheduler).subscribeOn(orderPipeline.ioScheduler);
        ExceptionToOrder exceptionToOrder = new ExceptionToOrder();
        contentCardAdapterlogImpression22 = contentCardAdapterlogImpression22.flatMap(exceptionToOrder);
        OrderListTransformer orderListTransformer = new OrderListTransformer(orderPipeline);
        contentCardAdapterlogImpression22 = contentCardAdapterlogImpression22.flatMap(orderListTransformer);
        int i = OrderPipeline.stateA + 107;
        OrderPipeline.stateB = i % 128;
        int i2 = i % 2;
        return contentCardAdapterlogImpression22;
    }

    /**
     * Wraps the exception's items list as a single emission, so flatMap forwards the list whole
     * rather than element by element.
     */
    static ContentCardAdapterlogImpression2 itemsOf(NullSellerException e) {
        int x = 2 % 2;
        int i = OrderPipeline.stateB + 21;
        OrderPipeline.stateA = i % 128;
        int i2 = i % 2;
        ContentCardAdapterlogImpression2 items = ContentCardAdapterlogImpression2.just(e.items());
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
        int i3 = OrderPipeline.stateA + 19;
        OrderPipeline.stateB = i3 % 128;
        int i4 = i3 % 2;
        return items;
    }

    public static ContentCardAdapterlogImpression2 orders(OrderPipeline orderPipeline, List list) {
        int x = 2 % 2;
        int i = OrderPipeline.stateA + 7;
        OrderPipeline.stateB = i % 128;
        int i1 = i % 2;
        ContentCardAdapterlogImpression2<AddressOrder> orders = OrderPipeline.toOrderObservable(list);
        x = OrderPipeline.stateB + 43;
        OrderPipeline.stateA = x % 128;
        if (x % 2 == 0) {
        }
        return orders;
    }

    /**
     * Example: null or [] gives one order built from Collections.emptyList(). A list of three
     * FilterItems gives one order built from three converted items.
     */
    private static ContentCardAdapterlogImpression2<AddressOrder> toOrderObservable(List<FilterItem> list) {
        int x = 2 % 2;
        if (OrderPipeline.isEmptyOrNull(list)) {
            int i = OrderPipeline.stateB + 63;
            OrderPipeline.stateA = i % 128;
            if (i % 2 != 0) {
                return OrderPipeline.emptyOrderObservable();
            }
            return OrderPipeline.emptyOrderObservable();
        }
        ContentCardAdapterlogImpression2<AddressOrder> mapToOrders = OrderPipeline.mapToOrders(list);
        x = OrderPipeline.stateA + 95;
        OrderPipeline.stateB = x % 128;
        if (x % 2 != 0) {
        }
        return mapToOrders;
    }

    /**
     * Returns true for null or size 0. The null check comes first, so size is never called on
     * null.
     */
    private static boolean isEmptyOrNull(List<FilterItem> list) {
        boolean result = true;
        int x = 2 % 2;
        if (list == null || list.size() == 0) {
            return true;
        }
        x = OrderPipeline.stateB + 89;
        OrderPipeline.stateA = x % 128;
        if (x % 2 != 0) {
            result = false;
        }
        x += 9;
        OrderPipeline.stateB = x % 128;
        if (x % 2 != 0) {
        }
        return result;
    }

    /**
     * Emits the order as a single value, matching the shape of the non-empty path.
     */
    private static ContentCardAdapterlogImpression2<AddressOrder> emptyOrderObservable() {
        int x = 2 % 2;
        int i = OrderPipeline.stateB + 43;
        OrderPipeline.stateA = i % 128;
        AddressOrder order = DeepLinkActivity.toAddressOrder(Collections.emptyList());
        if (i % 2 == 0) {
            ContentCardAdapterlogImpression2.just(order);
            ((Object) null).hashCode();
            throw null;
        }
        return ContentCardAdapterlogImpression2.just(order);
    }

    /**
     * from emits the list's elements in order, and the converted items are collected back into one
     * list before OrderListMapper sees them, so element order is kept.
     */
    private static ContentCardAdapterlogImpression2<AddressOrder> mapToOrders(List<FilterItem> list) {
        int x = 2 % 2;
        ContentCardAdapterlogImpression2 from = ContentCardAdapterlogImpression2.from(list);
        FieldTypeMapper fieldTypeMapper = new FieldTypeMapper();
        from = from.map(fieldTypeMapper).toList();
        OrderListMapper orderListMapper = new OrderListMapper();
        from = from.map(orderListMapper);
        x = OrderPipeline.stateB + 31;
        OrderPipeline.stateA = x % 128;
        if (x % 2 == 0) {
            throw null;
        }
        return from;
    }
}
