/*
 * A Kotlin function that maps a StockLevel to a StockStatus through WishList.toStockStatus and
 * keeps no state of its own beyond the shared counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UsernameAction implements Function1 {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int slot = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = slot + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a StockLevel or null; any other type fails the cast with
        // ClassCastException.
        StockStatus status = WishList.toStockStatus((StockLevel) obj);
        if (i3 == 0) {
            int i4 = 63 / 0;
        }
        int i5 = counter + 69;
        slot = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 63 / 0;
        }
        return status;
    }
}
