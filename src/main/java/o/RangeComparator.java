package o;

import android.util.Pair;

import java.util.Comparator;

public final class RangeComparator implements Comparator {
    // Orders pairs by the difference between their first and second values.
    @Override
    public int compare(Object o1, Object o2) {
        // Example: (5, 2) gives 3 and (1, 4) gives -3, so (1, 4) sorts first.
        int d1 = ((Number) ((Pair) o1).first).intValue() -
                 ((Number) ((Pair) o1).second).intValue();
        int d2 = ((Number) ((Pair) o2).first).intValue() -
                 ((Number) ((Pair) o2).second).intValue();
        return d1 - d2;
    }
}
