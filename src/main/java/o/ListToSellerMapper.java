/*
 * Wraps each list emitted by the category filter's toList step in a new NullSellerException, the
 * last map step of CategoryFilter3's pipeline.
 */
package o;

import java.util.List;

public final class ListToSellerMapper implements rx.functions.Func1 {
    private static int primaryState = 1;
    private static int secondaryState = 0;

    @Override
    public final Object call(Object obj) {
        NullSellerException seller = new NullSellerException((List) obj);
        primaryState = (secondaryState + 77) % 128;
        return seller;
    }
}
