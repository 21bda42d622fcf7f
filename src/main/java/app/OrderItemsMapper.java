/*
 * Adapts a call(Object) callback into a request for an items result. The incoming value is passed
 * to OrderProcessor.createItemsResult together with the processor, item list and flag captured at
 * construction.
 */
package app;

import java.util.List;
import o.IContentCardsActionListener;

public final class OrderItemsMapper implements IContentCardsActionListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private List items;
    private OrderProcessor orderNr;
    private boolean flag;

    public OrderItemsMapper(OrderProcessor nr, List list, boolean z) {
        this.orderNr = nr;
        this.items = list;
        this.flag = z;
    }

    @Override
    public final Object call(Object input) {
        int a = 2 % 2;
        int b = primaryCounter + 113;
        secondaryCounter = b % 128;
        // The input is cast to String, so a value of any other type throws ClassCastException
        // before createItemsResult runs.
        ItemsResult result;
        if (b % 2 != 0) {
            result = OrderProcessor.createItemsResult(orderNr, items, flag, (String) input);
            int d = 46 / 0;
        } else {
            result = OrderProcessor.createItemsResult(orderNr, items, flag, (String) input);
        }
        int c = primaryCounter + 37;
        secondaryCounter = c % 128;
        if (c % 2 != 0) {
            int d = 8 / 0;
        }
        return result;
    }
}
