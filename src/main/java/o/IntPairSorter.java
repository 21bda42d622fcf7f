/*
 * Collects ints into a growable flat array as fixed-width records and sorts ranges of it in place.
 * append3 and append4 write a record at size and double the backing array when the new size would
 * reach its capacity. sortRange then orders records by their first two values.
 */
package o;

import java.util.Arrays;

final class IntPairSorter {
    int[] data;
    int size;

    public IntPairSorter(int initialCapacity) {
        data = new int[initialCapacity];
    }

    public final void append4(int s1, int s2, int s3, int s4) {
        int newSize = size + 4;
        int[] data0 = data;
        // Growth also triggers when the new size would exactly fill the array.
        if (newSize >= data0.length) {
            data0 = Arrays.copyOf(data0, data0.length << 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(data0, "");
            data = data0;
        }
        data0[size] = s1;
        data0[size + 1] = s2;
        data0[size + 2] = s3;
        data0[size + 3] = s4;
        size = newSize;
    }

    // Stores the first two values shifted by the third, followed by the third itself.
    public final void append3(int s1, int s2, int s3) {
        int newSize = size + 3;
        int[] data0 = data;
        if (newSize >= data0.length) {
            data0 = Arrays.copyOf(data0, data0.length << 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(data0, "");
            data = data0;
        }
        // For example, append3(2, 5, 10) stores 12, 15, 10; sums past Integer.MAX_VALUE wrap
        // around.
        data0[size] = s1 + s3;
        data0[size + 1] = s2 + s3;
        data0[size + 2] = s3;
        size = newSize;
    }

    // Quicksort of the records starting every `width` ints between start and end (inclusive),
    // ordered by their first value, then their second; the record at `end` is the pivot.
    final void sortRange(int start, int end, int width) {
        int i;

        while (start < end) {
            // pivot marks the last record already known to sort before the pivot, starting one
            // record before start.
            int pivot = start - width;
            for (int j = start; j < end; j += width) {
                if (data[j] < data[end] || (data[j] == data[end] && data[j + 1] <= data[end + 1])) {
                    pivot += width;
                    int tmp = data[pivot];
                    data[pivot] = data[j];
                    data[j] = tmp;
                    tmp = data[pivot + 1];
                    data[pivot + 1] = data[j + 1];
                    data[j + 1] = tmp;
                    tmp = data[pivot + 2];
                    data[pivot + 2] = data[j + 2];
                    data[j + 2] = tmp;
                }
            }
            // i is where the pivot record lands; only three ints of each record are swapped.
            i = pivot + width;
            int tmp = data[i];
            data[i] = data[end];
            data[end] = tmp;
            tmp = data[i + 1];
            data[i + 1] = data[end + 1];
            data[end + 1] = tmp;
            tmp = data[i + 2];
            data[i + 2] = data[end + 2];
            data[end + 2] = tmp;
            // Only the left part recurses, and the loop goes on with the right part. With width 3,
            // records (5,1),(2,7),(5,0) put pivot (5,0) in slot 3, giving (2,7),(5,0),(5,1).
            sortRange(start, i - width, width);
            start = i + width;
        }
    }
}
