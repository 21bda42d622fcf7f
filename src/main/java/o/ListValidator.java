/*
 * Maps each List to the Boolean that CategoryFilterResult.dispatch returns, so it can serve as an
 * Rx filter predicate.
 */
package o;

import java.util.List;

public final class ListValidator implements rx.functions.Func1 {
    // Opaque state stepped on every call
    private static int cursor = 1;
    private static int counter;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = cursor + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Routed through the keyed dispatcher of CategoryFilterResult
        Boolean valid = (Boolean) CategoryFilterResult.dispatch(new Object[]{(List) obj}, -1785489844, 1785489846, (int) System.currentTimeMillis());
        int i4 = cursor + 5;
        counter = i4 % 128;
        // cursor stays 1 in this class, so i4 is 6 and this check is false.
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return valid;
    }
}
