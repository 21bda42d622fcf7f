/*
 * Growable buffer of longs whose first size slots hold the values; ensureCapacity enlarges the
 * backing array, and toArray copies out only the used part.
 */
package o;

import java.util.Arrays;

public final class LongArrayBuffer extends PrimitiveBuffer<long[]> {
    long[] data;
    int size;

    @Override // o.PrimitiveBuffer
    public final int size() {
        return this.size;
    }

    public LongArrayBuffer(long[] initial) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initial, "");
        this.data = initial;
        this.size = initial.length;
        // The initial array counts as full, so size equals its length before the backing array is
        // grown to at least 10 slots.
        ensureCapacity(10);
    }

    @Override // o.PrimitiveBuffer
    public final void ensureCapacity(int capacity) {
        long[] current = this.data;
        if (current.length < capacity) {
            // The new length is the larger of the request and double the current length; for
            // example, length 4 with request 10 gives 10, and length 8 with request 10 gives 16.
            int length = current.length << 1;
            if (length > capacity) {
                capacity = length;
            }
            long[] copyOf = Arrays.copyOf(current, capacity);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "");
            this.data = copyOf;
        }
    }

    @Override // o.PrimitiveBuffer
    public final Object toArray() {
        long[] copyOf = Arrays.copyOf(this.data, this.size);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }
}
