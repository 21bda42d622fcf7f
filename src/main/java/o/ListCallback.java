/*
 * Adapts an RxJava Action1 to an ItemsSource.Receiver by casting each emitted value to a List and
 * handing it to the receiver held since construction.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class ListCallback implements Action1 {
    // Branch counters; their parity selects the paths below.
    private static int branchCounter = 1;
    private static int branchSeed;
    private ItemsSource.Receiver receiver;

    public ListCallback(ItemsSource.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // From the starting counters the sums are 61 and then 174. That leads to a single receive
        // call followed by a normal return.
        int i1 = branchSeed + 61;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.receiver.receive((List) obj);
            throw null;
        }
        // A non-List value throws ClassCastException, while null passes the cast and reaches the
        // receiver as null.
        this.receiver.receive((List) obj);
        int i2 = branchCounter + 113;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
