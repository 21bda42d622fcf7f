/*
 * Keeps one process-wide OrderModelOrderPrimeInfo. initialize builds it from a LibraryModule that
 * wraps the context of the given OrderModelOrderInformation1, and getOrderPrimeInfo returns it.
 * Before initialize runs, getOrderPrimeInfo returns null, and a later initialize replaces the
 * stored component.
 */
package o;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;

public final class OrderModelOrderPrimeInfoParcelablePlease {
    // Counters that only steer the parity checks in the methods below.
    private static int index = 1;
    private static OrderModelOrderPrimeInfo orderPrimeInfo;
    private static int lastIndex = 0;

    public static void initialize(OrderModelOrderInformation1 orderModelOrderInformation1) {
        int i = 2 % 2;
        // Uses the same dispatch arguments as newBuilder, so it receives a Builder. build cannot
        // fail on a missing module here, because a new LibraryModule is always set first.
        orderPrimeInfo = ((OrderModelOrderPrimeInfo1.Builder) OrderModelOrderPrimeInfo1.dispatch(new Object[0],
                504636838, -504636837, (int) System.currentTimeMillis()))
                .setModule(new LibraryModule(orderModelOrderInformation1.getContext()))
                .build();
        int step = lastIndex + 27;
        index = step % 128;
        int parity = step % 2;
    }

    public static OrderModelOrderPrimeInfo getOrderPrimeInfo() {
        int i = 2 % 2;
        int current = lastIndex;
        int step = current + 121;
        index = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        OrderModelOrderPrimeInfo info = orderPrimeInfo;
        current += 23;
        index = current % 128;
        int parity = current % 2;
        return info;
    }
}
