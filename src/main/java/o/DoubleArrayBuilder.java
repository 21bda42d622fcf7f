/*
 * Wraps a double array as a growable builder whose logical size starts at the initial array's
 * length and whose capacity grows by doubling.
 */
package o;

import java.util.Arrays;

/**
 * A buffer of double elements.
 */
public final class DoubleArrayBuilder extends toBundle<double[]> {

    double[] data;

    int size;

    public DoubleArrayBuilder(double[] initial) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initial, "");
        super();
        this.data = initial;
        // Every slot of the initial array counts as filled, so the builder starts full rather than
        // empty.
        this.size = data.length;
        // Ensures room for at least 10 elements, e.g. a length-3 initial array grows to 10 while
        // size stays 3.
        this.IEngagementSignalsCallbackStub(10);
    }

    @Override
    public final int ICustomTabsServiceStub() {
        return this.size;
    }

    // Grows the backing array to at least the requested capacity, doubling where that is larger.
    @Override
    public final void IEngagementSignalsCallbackStub(int capacity) {
        double[] current = this.data;
        if (current.length < capacity) {
            int doubled = current.length << 1;
            // Takes the larger of the request and double the current length: with length 4, a
            // request of 6 gives 8 and a request of 20 gives 20; nothing changes when the array is
            // already large enough.
            double[] grown = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grown, "");
            this.data = grown;
        }
    }

    @Override
    public final Object asInterface() {
        // Copies only the first size elements, so the spare capacity beyond size is left out.
        double[] result = Arrays.copyOf(this.data, this.size);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
