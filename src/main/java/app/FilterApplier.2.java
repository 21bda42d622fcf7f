/*
 * Adapts a filter-logic object, a parameter array and a value list into a one-argument function.
 * Each call hands its argument, cast to a FilterHolder, to FilterLogic.apply together with the
 * three stored values, and returns the FilterResult it produces.
 */
package app;

import java.util.List;

public final class FilterApplier implements Function {
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] params;
    private FilterLogic logic;
    /**
     * These static counters are shared by every instance, and each call rewrites them with values
     * kept below 128.
     */
    private static int sCounter = 1;
    private static int sFlag = 0;
    private List values;

    public FilterApplier(FilterLogic logic,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] params, List values) {
        this.logic = logic;
        this.params = params;
        this.values = values;
    }

    @Override
    public final Object call(Object filters) {
        int r1 = 2 % 2;
        int r1_add = sCounter + 119;
        sFlag = r1_add % 128;
        int x = r1_add % 2;
        // The argument must be a FilterHolder, or the cast throws ClassCastException.
        FilterResult r4_filterResult = FilterLogic.apply(logic, params, values,
                (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder) filters);
        r1_add = sFlag + 39;
        sCounter = r1_add % 128;
        if (r1_add % 2 == 0) {
            Object r0 = null;
            r0.hashCode();
            throw null;
        }
        return r4_filterResult;
    }
}
