/*
 * Growable short-array buffer whose logical size starts as the length of the given array;
 * ensureCapacity reallocates when needed and build returns a copy cut to size.
 */
package o;

import java.util.Arrays;

public final class ShortArrayBuffer extends ArrayAccumulator<short[]> {
    short[] values;
    int size;

    public ShortArrayBuffer(short[] buffer) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "");
        values = buffer;
        size = buffer.length;
        // Example: a 3-element array grows to length max(10, 6) = 10 while size stays 3.
        ensureCapacity(10);
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        short[] keys = values;
        if (keys.length < capacity) {
            // Grows to at least double the current length, so repeated small requests do not
            // reallocate each time.
            short[] keysNew = Arrays.copyOf(keys, Math.max(capacity, (int)(keys.length << 1)));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keysNew, "");
            values = keysNew;
        }
    }

    @Override
    public final Object build() {
        // The copy is separate from values, so later growth does not alter a built array.
        short[] exactKeys = Arrays.copyOf(values, size);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(exactKeys, "");
        return exactKeys;
    }
}
