/*
 * Finds which segment of a RankedTable holds a position by binary search over its directory array.
 */
package o;

public final class PathSearch {
    public static final int segmentIndex(RankedTable table, int position) {
        // Searches for position + 1; a miss yields the insertion point through ~n, e.g. directory
        // {3, 7, 10} and position 4 give 1.
        int n = PathSearch.binarySearch(table.directory, ++position, 0, ((Object[]) table.segments).length);
        return n < 0 ? ~n : n;
    }

    private static int binarySearch(int[] values, int value, int fromIndex, int toIndex) {
        int high = toIndex - 1;
        while (fromIndex <= high) {
            int mid = fromIndex + high >>> 1;
            int midValue = values[mid];
            if (midValue < value) {
                fromIndex = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // insertion point encoded as a negative number
        return -fromIndex - 1;
    }
}
