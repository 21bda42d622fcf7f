/*
 * Helpers for primitive arrays: round a wanted length up to a capacity sized in bytes, and
 * binary-search the sorted prefix of an int or long array.
 */
package o;

public final class ArrayHelper {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Converts the count to bytes, picks the smallest 2^k - 12 (k from 4) that holds them, then
     * converts back: 10 ints are 40 bytes, the first fit is 52, and the result is 13.
     */
    public static final int idealIntArraySize(int i) {
        int i2 = i << 2;
        for (int i3 = 4; i3 < 32; i3++) {
            int i4 = (1 << i3) - 12;
            if (i2 <= i4) {
                i2 = i4;
                break;
            }
        }
        return i2 / 4;
    }

    /**
     * Same rounding at 8 bytes per long: 10 longs are 80 bytes, the first fit is 116, and 116 / 8
     * truncates to 14.
     */
    public static final int idealLongArraySize(int i) {
        int i2 = i << 3;
        for (int i3 = 4; i3 < 32; i3++) {
            int i4 = (1 << i3) - 12;
            if (i2 <= i4) {
                i2 = i4;
                break;
            }
        }
        return i2 / 8;
    }

    public static final boolean equal(Object obj, Object obj2) {
        return Checks.areEqual(obj, obj2);
    }

    /**
     * Only the first i elements are searched, and they must ascend; a miss returns ~insertion
     * point, so 4 in {1,3,5} returns -3, and i = 0 returns -1.
     */
    public static final int binarySearch(int[] iArr, int i, int i2) {
        Checks.checkNotNullParameter(iArr, "");
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            int i5 = (i4 + i3) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
            } else if (i6 <= i2) {
                return i5;
            } else {
                i3 = i5 - 1;
            }
        }
        return ~i4;
    }

    public static final int binarySearch(long[] jArr, int i, long j) {
        Checks.checkNotNullParameter(jArr, "");
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i3 = i4 + 1;
            } else if (j2 <= j) {
                return i4;
            } else {
                i2 = i4 - 1;
            }
        }
        return ~i3;
    }
}
