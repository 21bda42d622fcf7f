/*
 * Binary search over the first i entries of an ascending int array, with shared zero-length
 * arrays.
 */
package o;

public final class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];

    public static final int binarySearch(int[] iArr, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iArr, "");
        int i3 = 0;
        int i4 = i - 1;
        while (i3 <= i4) {
            int i5 = (i3 + i4) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i3 = i5 + 1;
            } else if (i6 > i2) {
                i4 = i5 - 1;
            } else {
                return i5;
            }
        }
        // When the value is absent this returns the bitwise complement of its insertion point. For
        // example, searching 4 in [1,3,5] with i=3 ends with i3=2 and returns -3.
        return ~i3;
    }
}
