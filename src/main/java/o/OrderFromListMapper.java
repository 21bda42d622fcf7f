/*
 * Final step of the recipient pipeline: it wraps the ArrayList of processed recipients in a new
 * AddressOrder through RecipientOrderProcessor.orderOf, which sets that list as the order's
 * recipients.
 */
package o;

import java.util.ArrayList;

public final class OrderFromListMapper implements rx.functions.Func1 {

    private static int flowIndex;
    private static int flowCounter = 1;

    private RecipientOrderProcessor processor;

    public OrderFromListMapper(RecipientOrderProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object call(Object items) {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowIndex = step % 128;
        int parity = step % 2;
        AddressOrder order = RecipientOrderProcessor.orderOf((ArrayList) items);
        int nextStep = flowCounter + 1;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return order;
    }
}
