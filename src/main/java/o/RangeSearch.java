/*
 * Binary searches over a list of IndexedRange treated as sorted, non-overlapping half-open spans
 * [start, end). The three methods differ only in which start and end members they read: accessor
 * methods, float fields or int fields. Each returns the index of the span that contains the value,
 * or -(insertion point + 1) as Collections.binarySearch does.
 */
package o;

import java.util.List;

public final class RangeSearch {
    
    public static final int binarySearchInt(List<IndexedRange> list, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(list, "");
        int low = 0;
        int high = list.size() - 1;
        
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            IndexedRange midVal = list.get(mid);
            
            int cmp;
            // A start above the value sends the search left; an end at or below it sends the
            // search right, because end is exclusive, so 10 does not match [5,10).
            if (midVal.rangeStart() > value) {
                cmp = 1;
            } else if (midVal.rangeEnd() <= value) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Example with spans [0,5), [5,10), [12,20) and value 11: span 1 ends at 10, so low
        // becomes 2; span 2 starts at 12, so high becomes 1 and -(2 + 1) = -3 is returned. An
        // empty list gives -1.
        return -(low + 1);
    }
    
    public static final int binarySearchFloat(List<IndexedRange> list, float value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(list, "");
        int low = 0;
        int high = list.size() - 1;
        
        while (low <= high) {
            int mid = (low + high) >>> 1;
            IndexedRange midVal = list.get(mid);
            
            int cmp;
            if (midVal.startPosition > value) {
                cmp = 1;
            } else if (midVal.endPosition <= value) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
    
    public static final int binarySearchIntFields(List<IndexedRange> list, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(list, "");
        int low = 0;
        int high = list.size() - 1;
        
        while (low <= high) {
            int mid = (low + high) >>> 1;
            IndexedRange midVal = list.get(mid);
            
            int cmp;
            if (midVal.startIndex > value) {
                cmp = 1;
            } else if (midVal.endIndex <= value) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
