/*
 * Opens the order-tracking screen: handle casts the action to a tracking action, and openTracking
 * copies its order fields and each item into new TrackingItem objects. It then starts
 * TrackingActivity with an intent built from that data. A null tracking action starts nothing, and
 * the item list keeps the source order.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.customer.trackingstatus.TrackingActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TrackingActivityLauncher implements OrderActionHandler {
    private static int sequenceState;
    private static int sequenceCounter = 1;

    /**
     * Does nothing when tracking is null; otherwise the context is required non-null.
     */
    private static void openTracking(Context context, OrderAction.Tracking tracking) {
        int zero = 2 % 2;
        int next = sequenceState + 81;
        sequenceCounter = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        if (tracking != null) {
            TrackingActivity.Companion companion = TrackingActivity.Companion;
            String orderNumber = tracking.getOrderNumber();
            String status = tracking.getStatus();
            String carrier = tracking.getCarrier();
            String trackingCode = tracking.getTrackingCode();
            Iterable<OrderAction.Tracking.Item> items = (Iterable) tracking.getItems();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "");
            // Pre-sizes the list to the item count when the source is a Collection, and otherwise
            // falls back to 10; for example, three items give capacity 3.
            int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            Iterator<OrderAction.Tracking.Item> iterator = items.iterator();
            while (iterator.hasNext()) {
                // Fresh one-element argument arrays per item, since dispatch receives the item
                // through them.
                Object[] sellerArgs = new Object[1];
                Object[] priceArgs = new Object[1];
                OrderAction.Tracking.Item item = iterator.next();
                priceArgs[0] = item;
                String sku = item.getSku();
                String name = item.getName();
                String brand = item.getBrand();
                int quantity = item.getQuantity();
                String size = item.getSize();
                String color = item.getColor();
                String price = item.getPrice();
                sellerArgs[0] = item;
                // The original price and seller name come through Item.dispatch, with two key
                // pairs that select different values for the same item.
                String originalPrice = (String) OrderAction.Tracking.Item.dispatch(priceArgs,
                        -1409869428, 1409869428, System.identityHashCode(item));
                String imageUrl = item.getImageUrl();
                String sellerName = (String) OrderAction.Tracking.Item.dispatch(sellerArgs,
                        761949969, -761949968, System.identityHashCode(item));
                // Arguments are not in getter order: imageUrl comes third and brand fifth, so any
                // reordering must match the TrackingItem constructor.
                collection.add(new TrackingItem(sku, name, imageUrl, quantity, brand, price, originalPrice, size, color, sellerName));
            }
            List list = (List) collection;
            // The order number, status, carrier, tracking code and mapped items travel together in
            // one IForceUpdateManager passed to createIntent.
            context.startActivity(TrackingActivity.Companion.createIntent(context,
                    new IForceUpdateManager(orderNumber, status, carrier, trackingCode, list)));
        }
    }

    @Override
    public final void handle(Context context, OrderAction action) {
        int zero = 2 % 2;
        int next = sequenceCounter + 81;
        sequenceState = next % 128;
        int parity = next % 2;
        // The action is cast to OrderAction.Tracking, so any other action type throws
        // ClassCastException before a screen opens.
        openTracking(context, (OrderAction.Tracking) action);
        if (parity != 0) {
            throw null;
        }
        int after = sequenceState + 67;
        sequenceCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 49 / 0;
        }
    }
}
