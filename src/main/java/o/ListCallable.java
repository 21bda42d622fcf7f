/*
 * Turns an input object into a List by passing it, with the held ListMapper, to
 * CatalogConfiguration.toList; call is the IContentCardsActionListener entry point. Static
 * counters shared across instances advance on each call, and their parity decides whether the list
 * is returned or ArithmeticException follows.
 */
package o;

import java.util.List;

public final class ListCallable implements IContentCardsActionListener {
    // Counters that drive the opaque branch checks.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ListMapper mapper;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // On a first call 1 + 119 = 120 is even, so the plain branch runs; then 120 + 37 = 157 is
        // odd, so the list is returned and flowSeed becomes 29.
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        List list;
        if (i2 % 2 != 0) {
            list = CatalogConfiguration.toList(this.mapper, obj);
            int i3 = 70 / 0;
        } else {
            list = CatalogConfiguration.toList(this.mapper, obj);
        }
        int i4 = flowState + 37;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return list;
    }

    public ListCallable(ListMapper listMapper) {
        this.mapper = listMapper;
    }
}
