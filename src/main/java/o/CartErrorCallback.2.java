/*
 * Passes each callback result to ErrorReporter.reportCartError as a CartHolder, together with the
 * flag, listener and number fixed at construction. Two static counters are advanced on every call,
 * and their parity decides which branch runs.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CartErrorCallback implements ObjectCallback {
    // Rolling counters that pick the branches taken below.
    private static int sequenceB = 1;
    private static int sequenceA;
    private boolean flag;
    private WishlistHolder.Listener listener;
    private int number;

    public CartErrorCallback(boolean flag, WishlistHolder.Listener listener, int number) {
        this.flag = flag;
        this.listener = listener;
        this.number = number;
    }

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        // Starting from sequenceB = 1, next is 2, which is even, so a first call skips this
        // branch. The cast means any non-null argument that is not a CartHolder throws
        // ClassCastException.
        int next = sequenceB + 1;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ErrorReporter.reportCartError(this.flag, this.listener, this.number, (CartHolder) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ErrorReporter.reportCartError(this.flag, this.listener, this.number, (CartHolder) obj);
        int after = sequenceA + 81;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
