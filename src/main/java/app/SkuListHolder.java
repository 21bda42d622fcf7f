/*
 * Builds a fixed three-element list of SkuEntry values for each instance, taking one entry from a
 * primary source, one from a secondary source and one produced through ExtraSkuSource.invoke.
 * getSkus then exposes that list.
 */
package app;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SkuListHolder {
    // Counters for the opaque branch predicates below.
    private static int sequence = 1;
    private static int counter;

    private final List<SkuEntry> skus;

    public SkuListHolder() {
        PrimarySkuSource primarySource = PrimarySkuSource.INSTANCE;
        SkuEntry primaryEntry = PrimarySkuSource.entry();
        SecondarySkuSource secondarySource = SecondarySkuSource.INSTANCE;
        SkuEntry secondaryEntry = SecondarySkuSource.entry();
        Object[] args = new Object[1];
        // Order is primary, secondary, extra. args[0] is filled with a new ExtraSkuSource inside
        // the identityHashCode argument, which is evaluated before invoke runs because Java
        // evaluates arguments left to right.
        SkuEntry[] entries = {primaryEntry, secondaryEntry,
                (SkuEntry) ExtraSkuSource.invoke(args, 1578730977, -1578730977,
                System.identityHashCode(args[0] = new ExtraSkuSource()))};
        Intrinsics.checkNotNullExpressionValue(entries, "");
        Intrinsics.checkNotNullExpressionValue(entries, "");
        // Arrays.asList gives a fixed-size list backed by the array, so add or remove on it throws
        // UnsupportedOperationException.
        List list = Arrays.asList(entries);
        Intrinsics.checkNotNullExpressionValue(list, "");
        skus = list;
    }

    /**
     * Returns the same list instance each time, not a copy.
     */
    public final List<SkuEntry> getSkus() {
        int base = 2 % 2;
        int step = sequence + 73;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return skus;
    }
}
