/*
 * Wraps a float array as a buffer whose logical size is the source array's length; capacity grows
 * by at least doubling, and toArray returns a copy trimmed to that size.
 */
package o;

import java.util.Arrays;

public final class FloatArrayBuffer extends ArrayBuffer<float[]> {
    float[] data;
    int size;

    public FloatArrayBuffer(float[] arr) {
        super();
        // The array is kept by reference, so data is the caller's own array until a growth step
        // replaces it; with 10 or more slots, ensureCapacity(10) keeps it.
        float[] arr2 = arr;
        kotlin.jvm.internal.Intrinsics.checkNotNull(arr2, "");
        this.data = arr2;
        this.size = arr.length;
        ensureCapacity(10);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.data;
        if (fArr.length < i) {
            float[] fArr2 = this.data;
            int length = fArr2.length;
            // Grow to at least double the current length.
            if (i < (length << 1)) {
                i = length << 1;
            }
            float[] copyOf = Arrays.copyOf(fArr2, i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "");
            this.data = copyOf;
        }
    }

    @Override
    public final Object toArray() {
        // Only the first size elements are copied, so spare capacity is never returned.
        float[] copyOf = Arrays.copyOf(this.data, this.size);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }
}
