/*
 * Adapts a filter loader and a fixed FilterParams array into a one-argument callable: each call
 * casts its input to FilterHolder and returns the FilterResult that FilterLoader.applyFilters
 * builds from all three.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import o.IContentCardsActionListener;

public final class ApplyFiltersFunction implements IContentCardsActionListener {
    private static int lastSequence;
    private static int sequence = 1;
    private FilterLoader suggestion;
    private FilterParams[] filterParams;

    public ApplyFiltersFunction(FilterLoader suggestion, FilterParams[] filterParams) {
        this.suggestion = suggestion;
        this.filterParams = filterParams;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        // Both counters are static, so every instance advances the same pair modulo 128; from the
        // initial sequence of 1 the first call sets lastSequence to 50, then sequence to 55.
        int i2 = (sequence + 49) % 128;
        lastSequence = i2;
        if (i2 % 2 != 0) {
            FilterLoader.applyFilters(this.suggestion, this.filterParams, (FilterHolder) o);
            throw null;
        }
        FilterResult result = FilterLoader.applyFilters(this.suggestion, this.filterParams, (FilterHolder) o);
        int i3 = (lastSequence + 5) % 128;
        sequence = i3;
        if (i3 % 2 == 0) {
            i = 80 / 0;
        }
        return result;
    }
}
