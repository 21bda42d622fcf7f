/*
 * Func1 that converts a Category into a Property through PropertyFactory.fromCategory; the input
 * must be a Category. It holds no per-instance state, so one instance can be shared by any number
 * of streams.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class PropertyMapper implements rx.functions.Func1 {
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int i1 = branchState + 71;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Property property = PropertyFactory.fromCategory((Category) o);
        if (i2 != 0) {
            int i3 = 84 / 0;
        }
        int i3 = branchState + 53;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return property;
    }
}
