/*
 * Final step of OrderPipeline.mapToOrders. It receives the list of converted order items produced
 * by toList and wraps it into one AddressOrder through DeepLinkActivity.toAddressOrder.
 */
package o;

import java.util.List;

public final class OrderListMapper implements IContentCardsActionListener {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object call(Object param0) {
        int x = 2 % 2;
        int i = stateB + 21;
        stateA = i % 128;
        int i1 = i % 2;
        param0 = DeepLinkActivity.toAddressOrder((List) param0);
        i = stateA + 17;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return param0;
    }
}
