/*
 * Adapts SegmentFactory.create to a two-argument function. The first argument is cast to
 * SegmentSource and the second to SegmentOptions, and the created SegmentCategory is returned.
 * Arguments of other non-null types throw ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class SegmentMapping implements Function2 {
    // Counters driving the guarded branches below.
    private static int branchMarker;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = branchMarker + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SegmentCategory category = SegmentFactory.create((SegmentSource) obj, (SegmentOptions) obj2);
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        return category;
    }
}
