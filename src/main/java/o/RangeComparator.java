package o;

import java.util.Comparator;

public final class RangeComparator implements Comparator {
    // Orders pairs by the difference between their first and second values.
    @Override
    public int compare(Object o1, Object o2) {
        // Example: (5, 2) gives 3 and (1, 4) gives -3, so (1, 4) sorts first.
        int d1 = ((Number) ((ValuePair) o1).first).intValue() -
                 ((Number) ((ValuePair) o1).second).intValue();
        int d2 = ((Number) ((ValuePair) o2).first).intValue() -
                 ((Number) ((ValuePair) o2).second).intValue();
        return d1 - d2;
    }
}
