package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * flatMap function for FilterApplier. It maps each FilterParams to the FilterHolder stream
 * returned by applyFilter.
 */
public final class FilterApplierAction implements IContentCardsActionListener {
    private static int counterA;
    private static int counterB = 1;
    private FilterApplier applier;

    public FilterApplierAction(FilterApplier filterApplier) {
        applier = filterApplier;
    }

    @Override
    public final Object call(Object value) {
        int guard = 2 % 2;
        int next = counterA + 49;
        counterB = next % 128;
        int parity = next % 2;
        FilterApplier target = applier;
        // Input that is not a FilterParams fails with ClassCastException.
        FilterParams params = (FilterParams) value;
        if (parity == 0) {
            FilterApplier.applyFilter(target, params);
            ((Object) null).hashCode();
            throw null;
        }
        return FilterApplier.applyFilter(target, params);
    }
}
