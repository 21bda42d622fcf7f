/*
 * Casts each incoming value to FilterParams and hands it, with the stored FilterParamsApplier, to
 * FilterParamsApplier.applyFilter, returning the resulting FilterHolder stream.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * switchMap function for FilterParamsApplier. It maps each FilterParams to the FilterHolder stream
 * returned by applyFilter.
 */
public final class FilterApplierAction implements rx.functions.Func1 {
    private static int counterA;
    private static int counterB = 1;
    private FilterParamsApplier applier;

    public FilterApplierAction(FilterParamsApplier filterApplier) {
        applier = filterApplier;
    }

    @Override
    public final Object call(Object value) {
        int guard = 2 % 2;
        int next = counterA + 49;
        counterB = next % 128;
        int parity = next % 2;
        FilterParamsApplier target = applier;
        // An upstream value that is not a FilterParams fails here with a ClassCastException before
        // any repository call.
        FilterParams params = (FilterParams) value;
        if (parity == 0) {
            FilterParamsApplier.applyFilter(target, params);
            ((Object) null).hashCode();
            throw null;
        }
        return FilterParamsApplier.applyFilter(target, params);
    }
}
