/*
 * Wraps a list collected by toList back into a new AddressOrder, rebuilding an order from its
 * processed recipients.
 */
package o;

import java.util.List;

public final class AddressOrderMapper implements rx.functions.Func1 {
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        AddressOrder addressOrder = new AddressOrder((List) obj);
        int i1 = sequenceB + 123;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 65 / 0;
        }
        return addressOrder;
    }
}
