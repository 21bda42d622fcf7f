/*
 * Rx Func1 that applies a captured property filter to each incoming FilterResult through
 * PropertyFilterViewModel.applyFilter and returns the filtered result.
 */
package o;

import rx.functions.Func1;

public final class LatamTrackingCallback implements Func1 {
    // Static counters that only feed the parity checks in call().
    private static int flowState;
    private static int flowSeed = 1;

    private PropertyFilterViewModel propertyFilterViewModel;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter propertyFilter;

    public LatamTrackingCallback(PropertyFilterViewModel propertyFilterViewModel, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter propertyFilter) {
        this.propertyFilterViewModel = propertyFilterViewModel;
        this.propertyFilter = propertyFilter;
    }

    @Override
    public final Object call(Object value) {
        int seedCheck = 2 % 2;
        int step = flowState + 89;
        flowSeed = step % 128;
        int stepParity = step % 2;
        FilterResult result = PropertyFilterViewModel.applyFilter(this.propertyFilterViewModel, this.propertyFilter, (FilterResult) value);
        int step2 = flowSeed + 49;
        flowState = step2 % 128;
        // flowState only ever holds even values, which makes flowSeed odd and step2 even, so this
        // throw is never reached; on the first call, 0+89 gives flowSeed 89 and step2 138.
        if (step2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
