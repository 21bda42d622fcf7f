/*
 * Adapts a filter search to the IContentCardsActionListener callback. It keeps a SuggestionHandler
 * and an array of FilterParams from construction. When called with a FilterHolder, it passes all
 * three to the static SuggestionHandler.applyFilters and returns that call's result.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class FilterSearchAction implements IContentCardsActionListener {
    // Bookkeeping counters: counter never changes, so the throwing branch is never taken.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private SuggestionHandler suggestionHandler;
    private FilterParams[] filterParams;

    public FilterSearchAction(SuggestionHandler suggestionHandler, FilterParams[] filterParamsArr) {
        this.suggestionHandler = suggestionHandler;
        this.filterParams = filterParamsArr;
    }

    /**
     * arg must be a FilterHolder, or the cast throws ClassCastException. next is 1 + 1 = 2, so
     * shadowCounter becomes 2 and the lower path returns the applyFilters result.
     */
    @Override
    public final Object call(Object arg) {
        FilterHolder filterHolder;

        int next = counter + 1;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            filterHolder = (FilterHolder) arg;
            SuggestionHandler.applyFilters(this.suggestionHandler, this.filterParams, filterHolder);
            throw null;
        }
        filterHolder = (FilterHolder) arg;
        return SuggestionHandler.applyFilters(this.suggestionHandler, this.filterParams, filterHolder);
    }
}
