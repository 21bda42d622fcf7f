/*
 * Maps long keys to values using parallel arrays sorted by key, where a null value marks a slot
 * that no longer counts. insert never changes the receiver: it builds new, compacted arrays with
 * the new entry at its sorted place. binarySearch looks for a key among the first size slots.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class SortedLongMap {
    public final Object[] values;
    private final long[] keys;
    /**
     * The number of slots that insert and binarySearch scan. It is not checked against the lengths
     * of the two arrays.
     */
    private final int size;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        Intrinsics.checkNotNullParameter(keys, "");
        Intrinsics.checkNotNullParameter(values, "");
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Returns a new map with the entry inserted in key order; null values are left out.
    public final SortedLongMap insert(long key, Object value) {
        int index = 0;
        int count = this.size;
        Object[] currentValues = this.values;
        int liveCount = 0;
        // Counts the non-null values so the new arrays hold one slot per live entry plus the new
        // one. Slots with null values are dropped during the copy.
        for (Object v : currentValues) {
            if (v != null) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int oldIndex = 0;
        if (newSize > 1) {
            while (true) {
                if (oldIndex >= newSize || index >= count) {
                    break;
                }
                long k = this.keys[index];
                Object v2 = this.values[index];
                // The first stored key greater than the new key marks the insertion point. An
                // equal key is copied before the new entry, so a duplicate key sits right after
                // the existing one instead of replacing it.
                if (k > key) {
                    newKeys[oldIndex] = key;
                    newValues[oldIndex] = value;
                    oldIndex++;
                    break;
                }
                if (v2 != null) {
                    newKeys[oldIndex] = k;
                    newValues[oldIndex] = v2;
                    oldIndex++;
                }
                index++;
            }
            // If every old slot was scanned without finding a larger key, the new entry goes last,
            // at index liveCount. Example: keys [2,5]; inserting 3 copies 2, stops at 5, writes 3,
            // and the loop below then copies 5, giving [2,3,5].
            if (index == count) {
                newKeys[liveCount] = key;
                newValues[liveCount] = value;
            } else {
                while (oldIndex < newSize) {
                    long k2 = this.keys[index];
                    Object v3 = this.values[index];
                    if (v3 != null) {
                        newKeys[oldIndex] = k2;
                        newValues[oldIndex] = v3;
                        oldIndex++;
                    }
                    index++;
                }
            }
        } else {
            // With no live entries left, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int binarySearch(long key) {
        int lo = 0;
        int hi = this.size - 1;
        if (hi == -1) {
            return -1;
        }
        // A single key is compared directly. A match gives 0, a smaller stored key gives -2 and a
        // larger one gives -1, which matches the -(insertionPoint + 1) result of the general loop.
        if (hi == 0) {
            long midVal = this.keys[0];
            if (midVal == key) {
                return 0;
            }
            return (midVal <= key ? 1 : -1) > 0 ? -2 : -1;
        }
        while (lo <= hi) {
            // The unsigned shift halves the sum correctly even if lo + hi exceeds
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            long midVal2 = this.keys[mid];
            long cmp = midVal2 - key;
            if (cmp < 0) {
                lo = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // Example: keys [2,5,9], searching for 6. mid 1 holds 5, which is less than 6, so lo
        // becomes 2. mid 2 holds 9, which is greater, so hi becomes 1. The loop ends and returns
        // -3, meaning the insertion point is 2.
        return -(lo + 1);
    }
}
